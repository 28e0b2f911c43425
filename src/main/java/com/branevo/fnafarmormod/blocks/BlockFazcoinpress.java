/*
 * Defines a solid block with a facing direction that exchanges items. When a player uses it while
 * holding one of three specific vanilla items, one of that item is removed from the held stack and
 * one matching coin item from ItemInit is handed to the player, with a sound. The three item tests
 * run in order and the first match returns CONSUME. Any other held stack, including an empty hand,
 * returns FAIL with nothing changed. FACING is set on placement, transformed by rotation and
 * mirroring, and registered in the state definition.
 */
package com.branevo.fnafarmormod.blocks;

import com.branevo.fnafarmormod.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class BlockFazcoinpress extends Block { 

	
	/**
	 * Direction kept in each state of this block.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	public BlockFazcoinpress(BlockBehaviour.Properties builder) {
		super(builder);
	}

	
	
	  public BlockState m_5573_(BlockPlaceContext context) {
	      // Default state with FACING set to the direction m_122424_ derives from the placement
	      // context's m_8125_ value.
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	   }
	  

	      // Trades one held input item for the matching coin item.
	      public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
	         // The stack for the hand used in the interaction; the item tests and the removal
	         // below both work on this one stack.
	         ItemStack itemstack = player.m_21120_(hand);
	       
	         
			
	         
			  //Fazcoin
	         if (itemstack.m_41720_() == Items.f_42587_) {
	            // Removes one unit and writes the stack back into the same hand before the coin is
	            // granted, so the input is paid before the output is given; for example a held
	            // stack of 3 becomes 2 and one Fazcoin is added.
	            itemstack.m_41774_(1);
	            player.m_21008_(hand, itemstack);
	            player.m_36176_(new ItemStack(ItemInit.Fazcoin.get()), false);
				level.m_5594_(null, pos, SoundEvents.f_12055_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
	            return InteractionResult.CONSUME;
	         }
	         //Fazroll
	         else if (itemstack.m_41720_() == Items.f_42417_) {
	             // Second input maps to FazcoinRoll with the same one-for-one exchange and sound.
	             itemstack.m_41774_(1);
	             player.m_21008_(hand, itemstack);
	             player.m_36176_(new ItemStack(ItemInit.FazcoinRoll.get()), false);
	 			 level.m_5594_(null, pos, SoundEvents.f_12055_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
	             return InteractionResult.CONSUME;
	          }
	         
	         //FazStack
	         else if (itemstack.m_41720_() == Items.f_41912_) {
	             // Third input maps to FazcoinStack; this is the last test, so it only runs when
	             // the first two did not match.
	             itemstack.m_41774_(1);
	             player.m_21008_(hand, itemstack);
	             player.m_36176_(new ItemStack(ItemInit.FazcoinStack.get()), false);
	 			 level.m_5594_(null, pos, SoundEvents.f_12055_, SoundSource.BLOCKS, 1.0F, 0.8F + level.f_46441_.m_188501_() * 0.4F);
	             return InteractionResult.CONSUME;
	          }
	         
	         // Reached when no branch matched; nothing is removed, given or played.
	         return InteractionResult.FAIL;
	      }
	      
	      
		public BlockState m_6843_(BlockState state, Rotation rotation) {
			      // Rotates the stored facing and writes it back.
			      return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING))); 
		   }

		   public BlockState m_6943_(BlockState state, Mirror mirror) {
		      // Mirrors the stored facing through m_54846_ and applies the result with m_60717_.
		      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
		   }
		   
		   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so placement, rotation and mirroring can set and read it.
		builder.m_61104_(FACING);
		
		   }
		   
		   
		   
		   
}
