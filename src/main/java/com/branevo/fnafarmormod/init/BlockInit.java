/*
 * Registers four blocks with a deferred Forge block register under the fnafarmormod namespace,
 * each built lazily from a chain of BlockBehaviour.Properties calls. Fazcoinpress and Salvager
 * share one chain that adds m_60955_ and the never predicate. Fazbox and FazboxMovie share a
 * shorter chain with a different MapColor.
 */
package com.branevo.fnafarmormod.init;

import com.branevo.fnafarmormod.blocks.BlockFazbox;
import com.branevo.fnafarmormod.blocks.BlockFazboxMovie;
import com.branevo.fnafarmormod.blocks.BlockFazcoinpress;
import com.branevo.fnafarmormod.blocks.BlockSalvager;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnafarmormod");
	
	
	/**
	 * Fits the three-argument predicate that m_60971_ takes below and returns false for every
	 * state, getter and position.
	 */
	private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {
	     return false;
	}
	
	/**
	 * The supplier runs only when the block registry is built; ItemInit fetches these blocks
	 * through get() inside its own suppliers.
	 */
	public static final RegistryObject<Block> Fazcoinpress = BLOCKS.register("fazcoinpress", () -> new BlockFazcoinpress(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_284180_(MapColor.f_283947_).m_60955_().m_60971_(BlockInit::never).m_60918_(SoundType.f_56743_)));
	/**
	 * ItemInit.Salvager_Item wraps this block. Its properties chain copies Fazcoinpress's, so
	 * editing one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> Salvager = BLOCKS.register("salvager", () -> new BlockSalvager(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_284180_(MapColor.f_283947_).m_60955_().m_60971_(BlockInit::never).m_60918_(SoundType.f_56743_)));
	/**
	 * Unlike the two entries above, this has no m_60955_ or never predicate and uses
	 * MapColor.f_283906_ instead of f_283947_.
	 */
	public static final RegistryObject<Block> Fazbox = BLOCKS.register("fazbox", () -> new BlockFazbox(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_)));
	public static final RegistryObject<Block> FazboxMovie = BLOCKS.register("fazboxmovie", () -> new BlockFazboxMovie(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_)));
	
}
