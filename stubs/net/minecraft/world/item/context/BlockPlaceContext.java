// Stand-in for Minecraft 1.20.1's BlockPlaceContext (not the real game): a player placing a block
// with the stack in a hand.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Player player;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
        this.player = player;
    }

    /** The placing player's horizontal facing. */
    public Direction m_8125_() {
        return this.player.m_6350_();
    }
}
