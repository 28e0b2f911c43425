/*
 * Defines a horizontally facing block that, when harvested on the server, plays a sound and then
 * drops a fixed four-piece Springtrap armour set. Placement, rotation and mirroring act only on
 * the FACING property, which func_206840_a registers and the constructor defaults to north.
 */
package com.branevo.fnafarmormod.blocks;

import com.branevo.fnafarmormod.core.ItemInit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFazboxFnaf3 extends Block {

    /**
     * Reuses the vanilla horizontal-facing property, so FACING only takes north, south, east or
     * west.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public BlockFazboxFnaf3(AbstractBlock.Properties properties) {
        super(properties);
        // This works because the superclass constructor has already built the state container
        // through func_206840_a; if FACING were not registered there, setting it here would throw.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * The drop runs only when the world is not remote, so the items spawn once, on the server. The
     * superclass method is not called, so the stacks spawned here are this method's only drops.
     */
    @Override
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state,
                             @Nullable TileEntity te, ItemStack stack) {

        if (!worldIn.field_72995_K) {
            ItemStack dropItemHead = new ItemStack(ItemInit.fnaf3Springtrap_Head.get());
            ItemStack dropItemBody = new ItemStack(ItemInit.fnaf3Springtrap_Body.get());
            ItemStack dropItemLegs = new ItemStack(ItemInit.fnaf3Springtrap_Legs.get());
            ItemStack dropItemBoots = new ItemStack(ItemInit.fnaf3Springtrap_Boots.get());
            ItemStack secondItem = null;

            Random rand = new Random();
            // nextInt(1) can only return 0, so the switch always takes the case 0 branch and the
            // drop never varies.
            int dropItem = rand.nextInt(1);


            switch (dropItem) {
                case 0:
                default:
                    dropItemHead = new ItemStack(ItemInit.fnaf3Springtrap_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf3Springtrap_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf3Springtrap_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf3Springtrap_Boots.get());
                    secondItem = null;
                    break;
            }

            // With a null player the sound is not withheld from anyone nearby. The pitch is 0.8
            // plus up to 0.4, so it falls between 0.8 and 1.2.
            worldIn.func_184133_a((PlayerEntity) null, pos, SoundEvents.field_187631_bo, SoundCategory.BLOCKS,
                    1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);

            func_180635_a(worldIn, pos, dropItemHead);
            func_180635_a(worldIn, pos, dropItemBody);
            func_180635_a(worldIn, pos, dropItemLegs);
            func_180635_a(worldIn, pos, dropItemBoots);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The block faces opposite to the placer's horizontal facing, so a player looking north
        // gets a block facing south, toward them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
