/*
 * Defines a see-through block with a facing direction that, when broken by a player, spawns one of
 * six randomly picked armor sets at its position and plays a sound. It handles FACING in
 * placement, rotation, mirroring and state registration the same way as BlockFazbox. Its break
 * handler makes two draws up front: a set index from 0 to 5, and a 0-or-1 flag that decides which
 * head variant four of the sets drop.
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

public class BlockFazboxMovie extends HalfTransparentBlock {

	   /**
	    * Direction kept in each state; the only property this block registers.
	    */
	   public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public BlockFazboxMovie(BlockBehaviour.Properties properties) {
		super(properties); 
		
	}
	
	/**
	 * Default state with FACING set to the direction m_122424_ derives from the placement
	 * context's m_8125_ value.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
	      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	   }
	   
	   
	   public void m_5707_(Level worldIn, BlockPos pos, BlockState state, Player player) {
		   // Drops and sound run only when the level's f_46443_ flag is false.
		   if (!worldIn.f_46443_) {
			   
		   // Placeholder value; the switch below assigns the variable on every path.
		   String Itemstodrop = "fnaf1_freddy";
		   Random random = new Random();
		   // 1 in 2 chance of the movie variant head
		   int RarearmorChance = random.nextInt(2); 
		   
		   //Load Items ======================================================
		   int RandomInt = random.nextInt(6); 
		   // nextInt(6) gives 0 to 5, so each of the six sets has a 1 in 6 chance; the head flag
		   // is drawn independently, just before this index, from the same Random.
		   switch (RandomInt) { 
		     case 0:
			   Itemstodrop = "fnaf1movie_freddy";
		       break;
		     case 1: 
			   Itemstodrop = "fnaf1movie_goldfreddy";
		       break;
		     case 2: 
			   Itemstodrop = "fnaf1movie_bonnie";
		       break;
		     case 3: 
			   Itemstodrop = "fnaf1movie_chica";
		       break;
		     case 4: 
			   Itemstodrop = "fnaf1movie_foxy";
		       break;
		     case 5: 
				   Itemstodrop = "fnaf1movie_sparky";
			       break;
		     default: 
				   Itemstodrop = "fnaf1movie_freddy";
		   	}
		   //============================================================================
		   
		   if (Itemstodrop == "fnaf1movie_freddy") {
			   
			   // Flag 1 gives the movie head and 0 the standard Freddy head; the chestplate, legs,
			   // feet and mic are the standard Freddy pieces either way, five stacks in all.
			   if (RarearmorChance == 1) {
		    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1MovieFreddyHead.get()));
			   }
			   else {
				   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyHead.get()));
			   }
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyChestplate.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyLegs.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyFeet.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FreddyMic.get()));
			   
			   
		   }
		   else if (Itemstodrop == "fnaf1movie_bonnie" ) {
			   // Same head choice as Freddy; for example flag 1 here drops Fnaf1MovieBonnieHead
			   // plus the standard Bonnie chestplate, legs and feet.
			   if (RarearmorChance == 1) {
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1MovieBonnieHead.get()));
					   }
					   else {
						   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieHead.get()));
					   }
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieChestplate.get()));
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieLegs.get()));
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1BonnieFeet.get()));
			   
		   }
		   else if (Itemstodrop == "fnaf1movie_chica" ) {
			   // Chica uses the same 1 in 2 head choice, followed by three standard pieces.
			   if (RarearmorChance == 1) {
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1MovieChicaHead.get()));
					   }
					   else {
						   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaHead.get()));
					   }
			    
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaChestplate.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaLegs.get()));
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1ChicaFeet.get()));
			   
		   }
		   else if (Itemstodrop == "fnaf1movie_foxy" ) {
			   // Foxy follows the same head rule; whichever head drops, four stacks result.
			   if (RarearmorChance == 1) {
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1MovieFoxyHead.get()));
					   }
					   else {
						   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyHead.get()));
					   }
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyChestplate.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyLegs.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1FoxyFeet.get()));
			   
		   }
		   else if (Itemstodrop == "fnaf1movie_goldfreddy" ) {
			   // Gold Freddy does not read the flag and always drops the movie head, with no mic,
			   // unlike the Gold Freddy set in BlockFazbox.
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1MovieGoldFreddyHead.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyChestplate.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyLegs.get()));
			   m_49840_(worldIn, pos, new ItemStack(ItemInit.Fnaf1GoldFreddyFeet.get()));
			   
		   }
		   else if (Itemstodrop == "fnaf1movie_sparky" ) {
			   
			    // Sparky has a single variant, so the flag is not read and four Movie1Sparky
			    // pieces drop.
			    m_49840_(worldIn, pos, new ItemStack(ItemInit.Movie1SparkyHead.get()));
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Movie1SparkyChestplate.get()));
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Movie1SparkyLegs.get()));
				    m_49840_(worldIn, pos, new ItemStack(ItemInit.Movie1SparkyFeet.get()));
			   
		   }
		   
		   
		   
		  

	    // The sound follows the drops whichever set was chosen; pitch is 0.8 plus 0.4 times the
	    // m_188501_ value, so 0.25 gives 0.9.
	    worldIn.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 0.8F + worldIn.f_46441_.m_188501_() * 0.4F);
		   }  
	   }
	

		public BlockState m_6843_(BlockState state, Rotation rot) {
		      // Rotates the stored facing and writes it back.
		      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
		   }
		   

		   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		      // Feeds the current facing through the mirror's m_54846_ and applies the result with
		      // the state's m_60717_.
		      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
		   }
		   
		   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { 
	    // Registers FACING so the placement, rotation and mirror methods above can set and read
	    // it.
	    builder.m_61104_(FACING);
		   }
		   
		   
}
