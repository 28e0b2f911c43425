// Stand-in for Minecraft 1.20.1's Player (not the real game): a player standing in a level, who
// drops stacks where they stand.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Player(Level level, BlockPos position, float yRot) {
        super(level, position, yRot);
    }

    /** Drops a stack into the level at the player; an empty stack drops nothing. */
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.m_41619_()) return null;
        ItemEntity entity = new ItemEntity(this.m_9236_(), this.m_20183_(), stack);
        this.m_9236_().m_7967_(entity);
        return entity;
    }
}
