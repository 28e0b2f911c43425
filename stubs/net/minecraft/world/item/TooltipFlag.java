// Stand-in for Minecraft 1.20.1's TooltipFlag (not the real game).
package net.minecraft.world.item;

public interface TooltipFlag {
    /** Plain tooltips, not advanced ones. */
    TooltipFlag f_256752_ = new TooltipFlag() {};
}
