/*
 * Defines a see-through block with a facing direction that, when broken by a player, always spawns
 * the same four-piece Freddy set and plays a sound. The set is head, chestplate, legs and feet,
 * without the mic that BlockFazbox adds. Placement, rotation, mirroring and state registration
 * handle FACING the same way as in the other box blocks.
 */
package com.branevo.fnafarmormod.blocks;

import com.branevo.fnafarmormod.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockFazboxcopy extends HalfTransparentBlock {

	
	/**
	 * Direction kept in each state of this block.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public BlockFazboxcopy(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
	      // Sets FACING from the placement context's m_8125_ value passed through m_122424_.
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	   }
	   
	   
	   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		   // Drops and sound run only when the level's f_46443_ flag is false.
		   if (!worldIn.f_46443_) {
			   
		   String Itemstodrop = "fnaf1_freddy";
		   Random random = new Random();
		   // nextInt(1) can only return 0, so the switch always selects "fnaf1_freddy" and the
		   // test below always passes.
		   int RandomInt = random.nextInt(1); 
		   switch (RandomInt) { 
		     case 0:
			   Itemstodrop = "fnaf1_freddy";
		       break;
		     default: 
				   Itemstodrop = "fnaf1_freddy";
		   	}
		   if (Itemstodrop == "fnaf1_freddy") {
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyHead.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyChestplate.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyLegs.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyFeet.get()));
			   
			   
		   }
	    // Volume is fixed at 1.0; pitch is 0.8 plus 0.4 times the m_188501_ value, so 0.5 gives
	    // 1.0.
	    worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
		   }  
	   }
	

		public BlockState m_6843_(BlockState state, Rotation rot) {
		      // Rotates the stored facing and writes it back.
		      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
		   }

		   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		      // Mirrors the stored facing through m_54846_ and applies the result with m_60717_.
		      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
		   }
		   
		   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { 
	    // Registers FACING; the placement method could not set it otherwise.
	    builder.m_61104_(FACING);
		   }
		   
		   
		   
		   
}
