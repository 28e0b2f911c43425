// Stand-in for Minecraft 1.20.1's Entity (not the real game): something in a level, at a block
// position, turned to a yaw.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private final BlockPos position;
    private final float yRot;

    protected Entity(Level level, BlockPos position, float yRot) {
        this.level = level;
        this.position = position;
        this.yRot = yRot;
    }

    public Level m_9236_() {
        return this.level;
    }

    public BlockPos m_20183_() {
        return this.position;
    }

    /** The horizontal direction the entity faces. */
    public Direction m_6350_() {
        return Direction.m_122364_(this.yRot);
    }
}
