/*
 * Defines a see-through block with a facing direction that, when a player breaks it, spawns one
 * randomly picked armor set at its position and plays a sound. Placement stores a direction from
 * the placement context in FACING. The rotation and mirror methods transform that stored value,
 * and the state-definition method registers FACING so all three can read and write it. The break
 * handler picks a key string from a random index, then a chain of string tests maps that key to
 * the item stacks to spawn.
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

public class BlockFazbox extends HalfTransparentBlock {

	
	/**
	 * Direction kept in each state of this block; placement, rotation and mirroring all read or
	 * write it.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public BlockFazbox(BlockBehaviour.Properties properties) {
		super(properties);
		
		
	}


	/**
	 * Starts from the block's default state and sets FACING to the direction that m_122424_
	 * derives from the context's m_8125_ value, so the stored facing depends on how the block was
	 * placed.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	   }
	   
	   
	   // Drops one randomly chosen armor set when broken.
	   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		   // All drop and sound work happens only when the level's f_46443_ flag is false;
		   // otherwise the method does nothing.
		   if (!worldIn.f_46443_) {
			   
		   // Only gives the variable a value before the switch, which assigns it on every path.
		   String Itemstodrop = "fnaf1_freddy";
		   Random random = new Random();
		   // nextInt(5) yields 0 to 4, one value per set, so each set has a 1 in 5 chance; for
		   // example 3 selects the Chica set and 1 the Gold Freddy set.
		   int RandomInt = random.nextInt(5); 
		   switch (RandomInt) { 
		     case 0:
			   Itemstodrop = "fnaf1_freddy";
		       break;
		     case 1: 
			   Itemstodrop = "fnaf1_goldfreddy";
		       break;
		     case 2: 
			   Itemstodrop = "fnaf1_bonnie";
		       break;
		     case 3: 
			   Itemstodrop = "fnaf1_chica";
		       break;
		     case 4: 
			   Itemstodrop = "fnaf1_foxy";
		       break;
		     default: 
				   Itemstodrop = "fnaf1_freddy";
		   	}
		   // Freddy and Gold Freddy each drop five stacks including a mic; Bonnie, Chica and Foxy
		   // drop four (head, chestplate, legs, feet). Each m_49840_ call spawns one stack at pos.
		   if (Itemstodrop == "fnaf1_freddy") {
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyHead.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyChestplate.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyLegs.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyFeet.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyMic.get()));
			   
			   
		   }
		   else if (Itemstodrop == "fnaf1_bonnie" ) {
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieHead.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieChestplate.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieLegs.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieFeet.get()));
			   
		   }
		   else if (Itemstodrop == "fnaf1_chica" ) {
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaHead.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaChestplate.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaLegs.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaFeet.get()));
			   
		   }
		   else if (Itemstodrop == "fnaf1_foxy" ) {
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyHead.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyChestplate.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyLegs.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyFeet.get()));
			   
		   }
		   else if (Itemstodrop == "fnaf1_goldfreddy" ) {
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyHead.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyChestplate.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyLegs.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyFeet.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyMic.get()));
			   
		   }
		   
		   
		   
		  

	    // The sound plays after the drops, at volume 1.0; pitch is 0.8 plus 0.4 times the
	    // m_188501_ value from the level's f_46441_, so a value of 0.5 gives 1.0.
	    worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
		   }  
	   }
	

		public BlockState m_6843_(BlockState state, Rotation rot) {
		      // Rotates the stored facing with the given rotation and writes it back, leaving the
		      // state otherwise as it was.
		      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
		   }

		   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		      // Passes the current facing to the mirror's m_54846_ and hands the result to the
		      // state's m_60717_ to produce the mirrored state.
		      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
		   }
		   
		   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { 
	    // FACING has to be registered here because placement, rotation and mirroring all set or
	    // read it on this block's states.
	    builder.m_61104_(FACING);
		   }
		   
		   
		   
		   
}
