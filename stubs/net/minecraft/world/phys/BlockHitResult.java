// Stand-in for Minecraft 1.20.1's BlockHitResult (not the real game): where a player aims; the mod
// reads nothing of it.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    public BlockHitResult(Direction direction, BlockPos blockPos) {
    }
}
