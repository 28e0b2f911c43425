/*
 * Defines a block that turns a held FnafArmorItem or PropWeapon into one SpareParts item when a
 * player uses it. The block also stores a FACING direction on every state. FACING is added in the
 * state builder, set from the placement context when placed, and remapped when the state is
 * rotated or mirrored.
 */
package com.branevo.fnafarmormod.blocks;

import com.branevo.fnafarmormod.init.ItemInit;
import com.branevo.fnafarmormod.items.FnafArmorItem;
import com.branevo.fnafarmormod.items.PropWeapon;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class BlockSalvager extends Block {
	
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	
	public BlockSalvager(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING, using the direction from
		// context.m_8125_() passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Salvaging an armor piece or prop weapon consumes one and gives spare parts
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		// The stack comes from whichever hand triggered the call, so the off hand works like the
		// main hand; an empty stack matches neither check and falls through to FAIL.
		ItemStack itemstack = player.m_21120_(hand);
		if (itemstack.m_41720_() instanceof FnafArmorItem) {
			itemstack.m_41774_(1);
			// The same stack object is written back into that hand after m_41774_(1) has been
			// applied to it.
			player.m_21008_(hand, itemstack);
			// A fresh ItemStack of the item has a count of one, so each use gives exactly one
			// SpareParts, however large the held stack was.
			player.m_36176_(new ItemStack(ItemInit.SpareParts.get()), false);
			// The last float is 0.8F plus 0.4F times the value from level.f_46441_.m_188501_();
			// for example, a value of 0.5 gives 1.0F.
			level.m_5594_(null, pos, SoundEvents.f_11668_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
			return InteractionResult.CONSUME;
		} else if (itemstack.m_41720_() instanceof PropWeapon) {
			itemstack.m_41774_(1);
			player.m_21008_(hand, itemstack);
			player.m_36176_(new ItemStack(ItemInit.SpareParts.get()), false);
			level.m_5594_(null, pos, SoundEvents.f_11668_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
			return InteractionResult.CONSUME;
		} else {
			return InteractionResult.FAIL;
		}
	}
	
	
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// rotation.m_55954_ maps the current FACING to a new direction, which replaces the old
		// value; other properties stay as they were.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}
      
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Hands the work to state.m_60717_, passing what mirror.m_54846_ computes from the current
		// FACING.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would not exist on any state, and the placement, rotation and
		// mirror code that reads or sets it would fail.
		builder.m_61104_(FACING);
	}
}
