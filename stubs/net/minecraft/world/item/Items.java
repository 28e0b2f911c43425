// Stand-in for Minecraft 1.20.1's Items (not the real game): the vanilla items the mod and its
// example use, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register("air");
    public static final Item f_42587_ = register("gold_nugget");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_41912_ = register("gold_block");
    public static final Item f_42398_ = register("stick");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
