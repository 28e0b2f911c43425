// Stand-in for Minecraft 1.20.1's Ingredient (not the real game).
package net.minecraft.world.item.crafting;

public class Ingredient {
    private static final Ingredient EMPTY = new Ingredient();

    /** The ingredient that no item matches. */
    public static Ingredient m_151265_() {
        return EMPTY;
    }
}
