/*
 * Builds a deferred block register for the fnafarmormod namespace and puts seven block entries on
 * it. Each entry pairs a registry name with a supplier lambda, so the block object is created only
 * when the register fires during registration, not when this class loads. The register has to be
 * attached to a mod event bus for those suppliers to run, and each RegistryObject field resolves
 * to its block only after that.
 */
package com.branevo.fnafarmormod.core;

import com.branevo.fnafarmormod.blocks.BlockFazbox;
import com.branevo.fnafarmormod.blocks.BlockFazboxBlacklight;
import com.branevo.fnafarmormod.blocks.BlockFazboxFnaf1;
import com.branevo.fnafarmormod.blocks.BlockFazboxFnaf2;
import com.branevo.fnafarmormod.blocks.BlockFazboxMovie1;
import com.branevo.fnafarmormod.blocks.BlockFazcoinPress;
import com.branevo.fnafarmormod.blocks.FnafBannerLuckyBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Deferred Register can be in any class
public class BlockInit {
    /**
     * Every entry below takes this namespace, so for example "fazbox" becomes fnafarmormod:fazbox;
     * the string has to match the mod id.
     */
    public static final DeferredRegister<Block> Blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnafarmormod");

    /**
     * Only this entry adds a pickaxe harvest tool and uses the two-argument property call with
     * 3.0F for both values; the box entries below use a single 1F value instead.
     */
    public static final RegistryObject<Block> FazCoinPress = Blocks.register("fazcoinpress", () -> new BlockFazcoinPress(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).harvestTool(ToolType.PICKAXE).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d)));
    /**
     * The six box entries share identical property chains and differ only in registry name and
     * block class; each lambda builds its own Properties, so editing one entry leaves the others
     * unchanged.
     */
    public static final RegistryObject<Block> FazBox = Blocks.register("fazbox", () -> new BlockFazbox(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151666_j).func_200943_b(1F).func_200947_a(SoundType.field_185854_g)));
    public static final RegistryObject<Block> FazBoxFnaf1 = Blocks.register("fazboxfnaf1", () -> new BlockFazboxFnaf1(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151666_j).func_200943_b(1F).func_200947_a(SoundType.field_185854_g)));
    public static final RegistryObject<Block> FazBoxFnaf2 = Blocks.register("fazboxfnaf2", () -> new BlockFazboxFnaf2(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151666_j).func_200943_b(1F).func_200947_a(SoundType.field_185854_g)));
    public static final RegistryObject<Block> FazBoxMovie1 = Blocks.register("fazboxmovie1", () -> new BlockFazboxMovie1(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151666_j).func_200943_b(1F).func_200947_a(SoundType.field_185854_g)));
    public static final RegistryObject<Block> FazBoxBlacklight = Blocks.register("fazboxblacklight", () -> new BlockFazboxBlacklight(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151666_j).func_200943_b(1F).func_200947_a(SoundType.field_185854_g)));
    /**
     * Here the registry name fazboxbanner and the class FnafBannerLuckyBlock do not match.
     */
    public static final RegistryObject<Block> FazBoxBanner = Blocks.register("fazboxbanner", () -> new FnafBannerLuckyBlock(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, MaterialColor.field_151666_j).func_200943_b(1F).func_200947_a(SoundType.field_185854_g)));
}
