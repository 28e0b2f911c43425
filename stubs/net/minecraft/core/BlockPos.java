// Stand-in for Minecraft 1.20.1's BlockPos (not the real game): a block's x, y and z.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
