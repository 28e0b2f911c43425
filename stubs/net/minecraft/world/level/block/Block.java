// Stand-in for Minecraft 1.20.1's Block (not the real game): a block, its declared state
// properties and default state, and the drop of a stack into a level.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
    private final BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.defaultState = BlockState.any(this, builder.m_61101_());
    }

    /** Drops a stack as an item entity at the position, on the server only. */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        if (!level.f_46443_ && !stack.m_41619_()) {
            level.m_7967_(new ItemEntity(level, pos, stack));
        }
    }

    public final BlockState m_49966_() {
        return this.defaultState;
    }

    /** The state to place; the default unless the block says otherwise. */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_();
    }

    /** Called as a player breaks the block. */
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }
}
