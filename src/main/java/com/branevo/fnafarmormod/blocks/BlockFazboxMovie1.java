/*
 * Defines a horizontally facing block that, when harvested on the server, picks one of eight
 * character outfits at random. It plays a sound and drops the outfit's head, body, legs and boots,
 * plus a held item for three of the outfits. FACING is registered in func_206840_a, defaulted to
 * north in the constructor, set from the placer at placement, and turned by rotation and
 * mirroring.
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

public class BlockFazboxMovie1 extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public BlockFazboxMovie1(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * Only the server runs the body, and the superclass method is not called, so the stacks
     * spawned here are this method's only drops.
     */
    @Override
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state,
            @Nullable TileEntity te, ItemStack stack) {

        if (!worldIn.field_72995_K) {
            // The variables start as the Freddy set, matching case 0, so they hold a full outfit
            // even before the switch runs.
            ItemStack dropItemHead = new ItemStack(ItemInit.fnaf1Freddy_Head.get());
            ItemStack dropItemBody = new ItemStack(ItemInit.fnaf1Freddy_Body.get());
            ItemStack dropItemLegs = new ItemStack(ItemInit.fnaf1Freddy_Legs.get());
            ItemStack dropItemBoots = new ItemStack(ItemInit.fnaf1Freddy_Boots.get());
            ItemStack secondItem = new ItemStack(ItemInit.Fnaf1FreddyMicrophone.get());

            Random rand = new Random();
            // nextInt(8) yields 0 to 7 with equal odds, 12.5% each. A roll of 4, for example,
            // drops the Golden Freddy set, whose head is a movie1 entry while its body, legs and
            // boots are fnaf1 entries.
            int dropItem = rand.nextInt(8);


            switch (dropItem) {
                // Each case assigns all five variables, so a case that sets secondItem to null
                // also clears the microphone assigned above.
                case 1:
                    dropItemHead = new ItemStack(ItemInit.fnaf1Bonnie_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf1Bonnie_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf1Bonnie_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf1Bonnie_Boots.get());
                    secondItem = new ItemStack(ItemInit.Fnaf1BonnieGuitar.get());
                    break;
                case 2:
                    dropItemHead = new ItemStack(ItemInit.fnaf1Chica_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf1Chica_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf1Chica_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf1Chica_Boots.get());
                    secondItem = new ItemStack(ItemInit.Fnaf1Cupcake.get());
                    break;
                case 3:
                    dropItemHead = new ItemStack(ItemInit.fnaf1Foxy_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf1Foxy_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf1Foxy_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf1Foxy_Boots.get());
                    // Foxy and cases 4 to 7 have no held item, so only rolls 0, 1 and 2, three
                    // chances in eight, drop a fifth stack.
                    secondItem = null;
                    break;
                case 4:
                    dropItemHead = new ItemStack(ItemInit.movie1GoldenFreddy_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf1GoldenFreddy_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf1GoldenFreddy_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf1GoldenFreddy_Boots.get());
                    secondItem = null;
                    break;
                case 5:
                    dropItemHead = new ItemStack(ItemInit.fnaf3Springtrap_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf3Springtrap_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf3Springtrap_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf3Springtrap_Boots.get());
                    secondItem = null;
                    break;
                case 6:
                    dropItemHead = new ItemStack(ItemInit.movie1Sparky_Head.get());
                    dropItemBody = new ItemStack(ItemInit.movie1Sparky_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.movie1Sparky_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.movie1Sparky_Boots.get());
                    secondItem = null;
                    break;
                case 7:
                    dropItemHead = new ItemStack(ItemInit.fnaf3SpringBonnie_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf3SpringBonnie_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf3SpringBonnie_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf3SpringBonnie_Boots.get());
                    secondItem = null;
                    break;
                case 0:
                // With nextInt(8) the default label is never reached by itself; it shares the
                // Freddy branch with case 0.
                default:
                    dropItemHead = new ItemStack(ItemInit.fnaf1Freddy_Head.get());
                    dropItemBody = new ItemStack(ItemInit.fnaf1Freddy_Body.get());
                    dropItemLegs = new ItemStack(ItemInit.fnaf1Freddy_Legs.get());
                    dropItemBoots = new ItemStack(ItemInit.fnaf1Freddy_Boots.get());
                    secondItem = new ItemStack(ItemInit.Fnaf1FreddyMicrophone.get());
                    break;
            }

            // The sound plays before the items spawn, and with a null player it is not withheld
            // from anyone nearby. The pitch varies between 0.8 and 1.2.
            worldIn.func_184133_a((PlayerEntity) null, pos, SoundEvents.field_187631_bo, SoundCategory.BLOCKS,
                    1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);

            func_180635_a(worldIn, pos, dropItemHead);
            func_180635_a(worldIn, pos, dropItemBody);
            func_180635_a(worldIn, pos, dropItemLegs);
            func_180635_a(worldIn, pos, dropItemBoots);
            // This check guards the fifth drop, which only the Freddy, Bonnie and Chica rolls set.
            if (secondItem != null) { func_180635_a(worldIn, pos, secondItem); }
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The block takes the opposite of the placer's facing, so its front points back toward
        // them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The stored facing is mapped through the rotation; for example, clockwise 90 turns north
        // into east.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into the rotation it implies for the current facing, and that
        // rotation is applied to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor and placement set it; without it,
        // those calls would throw.
        builder.func_206894_a(FACING);
    }
}
