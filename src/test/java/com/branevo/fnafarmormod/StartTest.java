/*
 * Checks mod start-up in a JVM where loadMod has not yet run. Before loading, get() on BlockInit
 * and ItemInit throws NullPointerException. After loading, exactly four blocks in the fnafarmormod
 * namespace, in a fixed order, and 40 items are registered. Each block has a BlockItem named with
 * _item that points back to it, and the registry holds the same spare_parts object that ItemInit
 * returns.
 */
package com.branevo.fnafarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.branevo.fnafarmormod.init.BlockInit;
import com.branevo.fnafarmormod.init.ItemInit;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Starting the mod; Surefire gives each test class a JVM of its own, so the mod is not loaded yet here. */
class StartTest {
    private static List<String> modPaths(Set<ResourceLocation> keys) {
        return keys.stream().filter(key -> key.namespace().equals("fnafarmormod")).map(ResourceLocation::path).toList();
    }

    @Test
    void loadingTheModRegistersItsFourBlocksAndFortyItems() throws ReflectiveOperationException {
        // Has to come before loadMod, because these only throw while nothing is registered yet.
        assertThrows(NullPointerException.class, BlockInit.Fazbox::get);
        assertThrows(NullPointerException.class, ItemInit.SpareParts::get);

        FMLJavaModLoadingContext.loadMod(FnafArmorMod.class);

        List<String> blocks = modPaths(ForgeRegistries.BLOCKS.getKeys());
        // Compared as a List, so the blocks must also appear in this order in the registry's key
        // set.
        assertEquals(List.of("fazcoinpress", "salvager", "fazbox", "fazboxmovie"), blocks);
        assertEquals(40, modPaths(ForgeRegistries.ITEMS.getKeys()).size());
        for (String block : blocks) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafarmormod", block + "_item"));
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnafarmormod", block)), item.m_40614_());
        }
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafarmormod", "spare_parts")), ItemInit.SpareParts.get());
    }
}
