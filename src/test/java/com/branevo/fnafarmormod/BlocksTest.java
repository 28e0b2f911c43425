/*
 * Loads the mod once, then drives the four blocks through their game methods. It checks the
 * f_61372_ value chosen at placement and after rotation and mirroring, the drops and sounds from
 * breaking each box on both kinds of level, and what using the press and salvager does to the held
 * stack, the level's entities and its sounds. Random box drops are collected as a set of distinct
 * outcomes over many breaks and compared whole. Every listed outcome must appear, and nothing else
 * may.
 */
package com.branevo.fnafarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.fnafarmormod.init.BlockInit;
import com.branevo.fnafarmormod.init.ItemInit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing the blocks, breaking the two boxes, the coin press and the salvager. */
class BlocksTest {
    /**
     * POS is the block and PLAYER_POS lies two blocks away along z. assertTrades expects each
     * product to spawn at PLAYER_POS, not at the block.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -2);
    private static final BlockPos PLAYER_POS = new BlockPos(3, 64, 0);
    /**
     * Each list is a set without its head; set() puts a head in front. GOLD_FREDDY has no mic and
     * is paired only with the movie head, while the Fazbox case writes out a gold list that
     * includes the mic.
     */
    private static final List<String> FREDDY = List.of("fnaf1_freddy_chestplate", "fnaf1_freddy_legs", "fnaf1_freddy_feet", "fnaf1_freddy_mic");
    private static final List<String> GOLD_FREDDY = List.of("fnaf1_goldfreddy_chestplate", "fnaf1_goldfreddy_legs", "fnaf1_goldfreddy_feet");
    private static final List<String> BONNIE = List.of("fnaf1_bonnie_chestplate", "fnaf1_bonnie_legs", "fnaf1_bonnie_feet");
    private static final List<String> CHICA = List.of("fnaf1_chica_chestplate", "fnaf1_chica_legs", "fnaf1_chica_feet");
    private static final List<String> FOXY = List.of("fnaf1_foxy_chestplate", "fnaf1_foxy_legs", "fnaf1_foxy_feet");

    @BeforeAll
    static void startTheGame() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.loadMod(FnafArmorMod.class);
    }

    /**
     * Head first, then the rest in order, because List equality is order-sensitive and dropped()
     * returns items in the order the level holds them.
     */
    private static List<String> set(String head, List<String> rest) {
        List<String> set = new ArrayList<>(List.of(head));
        set.addAll(rest);
        return set;
    }

    /**
     * Maps each entity to the registry path of its stack's item. Any entity that is not an
     * ItemEntity would throw ClassCastException here.
     */
    private static List<String> dropped(Level level) {
        return level.entities().stream().map(entity -> ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).m_32055_().m_41720_()).path()).toList();
    }

    /** Breaks the block many times on a server level; returns each break's drops, checking one sound a break. */
    private static Set<List<String>> breakOnServer(Block block, int times) {
        // Identical drop lists collapse in the HashSet, so the result holds one entry per distinct
        // outcome. For the Fazbox, 300 breaks must give exactly 5.
        Set<List<String>> outcomes = new HashSet<>();
        for (int i = 0; i < times; i++) {
            Level level = new Level(false);
            block.m_5707_(level, POS, block.m_49966_(), new Player(level, PLAYER_POS, 0.0F));
            // Every single break must play exactly one sound, f_11932_, on its fresh level.
            assertEquals(List.of(SoundEvents.f_11932_), level.playedSounds());
            outcomes.add(dropped(level));
        }
        return outcomes;
    }

    private static InteractionResult use(Block block, Player player) {
        // Always uses the default state from m_49966_ at POS, hits the UP face and runs in the
        // player's own level, so entities and sounds land where the callers read them.
        return block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS));
    }

    private static Player holding(ItemStack stack) {
        // A Level(false), the kind on which the trade assertions expect drops and sounds.
        Player player = new Player(new Level(false), PLAYER_POS, 0.0F);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return player;
    }

    /** Uses the block once; checks that one stack of the product drops at the player with the sound. */
    private static void assertTrades(Block block, Player player, Item product, SoundEvent sound, int left) {
        Level level = player.m_9236_();
        // The same player and level can be reused across calls, so counts are taken before the use
        // and the new drop is expected at index entities. For example, on the press's third trade
        // 2 entities and 2 sounds become 3 and 3, with the new ones at index 2.
        int entities = level.entities().size();
        assertEquals(InteractionResult.CONSUME, use(block, player));
        assertEquals(left, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertEquals(entities + 1, level.entities().size());
        ItemEntity drop = (ItemEntity) level.entities().get(entities);
        assertEquals(product, drop.m_32055_().m_41720_());
        assertEquals(1, drop.m_32055_().m_41613_());
        assertEquals(PLAYER_POS, drop.m_20183_());
        // Checks the sound count against entities + 1, which assumes every earlier trade in this
        // level added one entity and one sound.
        assertEquals(entities + 1, level.playedSounds().size());
        assertEquals(sound, level.playedSounds().get(entities));
    }

    /**
     * Needs a fresh player, so the empty entity and sound lists can only come from this use. With
     * ItemStack.f_41583_ the count is read from that same stack.
     */
    private static void assertRefuses(Block block, ItemStack held) {
        Player player = holding(held);
        int count = held.m_41613_();
        assertEquals(InteractionResult.FAIL, use(block, player));
        assertEquals(count, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertTrue(player.m_9236_().entities().isEmpty());
        assertTrue(player.m_9236_().playedSounds().isEmpty());
    }

    @Test
    void placedBlocksFaceThePlayerAndTurnWithRotationAndMirror() {
        for (String name : List.of("fazcoinpress", "salvager", "fazbox", "fazboxmovie")) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnafarmormod", name));
            // Built with 270.0F. Each block's item is looked up under the block's name plus _item.
            Player facingEast = new Player(new Level(false), PLAYER_POS, 270.0F);
            ItemStack blockItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafarmormod", name + "_item")));
            BlockState placed = block.m_5573_(new BlockPlaceContext(facingEast, InteractionHand.MAIN_HAND, blockItem, new BlockHitResult(Direction.UP, POS)));
            // From WEST, CLOCKWISE_90 must give NORTH and CLOCKWISE_180 must give EAST. FRONT_BACK
            // must flip it to EAST, and LEFT_RIGHT must leave it WEST.
            assertEquals(Direction.WEST, placed.m_61143_(BlockStateProperties.f_61372_), name);
            assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61372_), name);
            assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61372_), name);
            assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61372_), name);
            assertEquals(Direction.WEST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BlockStateProperties.f_61372_), name);
        }
    }

    @Test
    void fazboxDropsOneWholeFnaf1SetEveryBreakAndEachSetCanCome() {
        // Five outcomes, each a head followed by the rest of its set. The test passes only if all
        // five appear across the 300 breaks and no other list does.
        Set<List<String>> sets = Set.of(set("fnaf1_freddy_head", FREDDY), set("fnaf1_goldfreddy_head", List.of("fnaf1_goldfreddy_chestplate", "fnaf1_goldfreddy_legs", "fnaf1_goldfreddy_feet", "fnaf1_goldfreddy_mic")),
                set("fnaf1_bonnie_head", BONNIE), set("fnaf1_chica_head", CHICA), set("fnaf1_foxy_head", FOXY));
        assertEquals(sets, breakOnServer(BlockInit.Fazbox.get(), 300));
    }

    @Test
    void fazboxMovieDropsOneWholeSetWithEitherHeadAsTheCodeSays() {
        // Ten outcomes. For Freddy, Bonnie, Chica and Foxy, either the fnaf1 or the movie head is
        // followed by the same fnaf1 pieces. The gold head comes only in its movie form with no
        // mic, and the movie1 sparky set appears as a four-piece list.
        Set<List<String>> outcomes = Set.of(set("fnaf1_freddy_head", FREDDY), set("fnaf1movie_freddy_head", FREDDY),
                set("fnaf1movie_goldfreddy_head", GOLD_FREDDY),
                set("fnaf1_bonnie_head", BONNIE), set("fnaf1movie_bonnie_head", BONNIE),
                set("fnaf1_chica_head", CHICA), set("fnaf1movie_chica_head", CHICA),
                set("fnaf1_foxy_head", FOXY), set("fnaf1movie_foxy_head", FOXY),
                List.of("movie1_sparky_head", "movie1_sparky_chestplate", "movie1_sparky_legs", "movie1_sparky_feet"));
        assertEquals(outcomes, breakOnServer(BlockInit.FazboxMovie.get(), 800));
    }

    @Test
    void boxesBrokenOnTheClientDropNothingAndStaySilent() {
        for (Block box : List.of(BlockInit.Fazbox.get(), BlockInit.FazboxMovie.get())) {
            // Level(true): the break must leave no entity and play no sound.
            Level level = new Level(true);
            box.m_5707_(level, POS, box.m_49966_(), new Player(level, PLAYER_POS, 0.0F));
            assertTrue(level.entities().isEmpty());
            assertTrue(level.playedSounds().isEmpty());
        }
    }

    @Test
    void coinPressTradesOneGoldItemForItsCoinUntilTheHandIsEmpty() {
        Block press = BlockInit.Fazcoinpress.get();
        // Three trades take the stack to 2, 1 and 0, and a fourth use on the empty hand returns
        // FAIL, with the count staying at 3 entities.
        Player player = holding(new ItemStack(Items.f_42587_, 3));
        assertTrades(press, player, ItemInit.Fazcoin.get(), SoundEvents.f_12055_, 2);
        assertTrades(press, player, ItemInit.Fazcoin.get(), SoundEvents.f_12055_, 1);
        assertTrades(press, player, ItemInit.Fazcoin.get(), SoundEvents.f_12055_, 0);
        assertEquals(InteractionResult.FAIL, use(press, player));
        assertEquals(3, player.m_9236_().entities().size());

        // The same level keeps the earlier three drops, so the FazcoinRoll drop is expected at
        // index 3 and the FazcoinStack drop at index 4.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42417_));
        assertTrades(press, player, ItemInit.FazcoinRoll.get(), SoundEvents.f_12055_, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41912_));
        assertTrades(press, player, ItemInit.FazcoinStack.get(), SoundEvents.f_12055_, 0);
    }

    @Test
    void salvagerTurnsArmorPiecesAndMicsIntoSpareParts() {
        Block salvager = BlockInit.Salvager.get();
        // Two Fnaf1ChicaLegs leave one after a SpareParts drop with sound f_11668_. A single mic
        // is then taken down to zero.
        Player player = holding(new ItemStack(ItemInit.Fnaf1ChicaLegs.get(), 2));
        assertTrades(salvager, player, ItemInit.SpareParts.get(), SoundEvents.f_11668_, 1);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.Fnaf1GoldFreddyMic.get()));
        assertTrades(salvager, player, ItemInit.SpareParts.get(), SoundEvents.f_11668_, 0);
    }

    @Test
    void itemsThatFitNoRuleAreRefusedAndNothingChanges() {
        // Each case gets its own player and must return FAIL with no change.
        assertRefuses(BlockInit.Fazcoinpress.get(), new ItemStack(Items.f_42398_, 5));
        assertRefuses(BlockInit.Fazcoinpress.get(), new ItemStack(ItemInit.Fazcoin.get(), 2));
        assertRefuses(BlockInit.Salvager.get(), new ItemStack(ItemInit.Fazcoin.get(), 2));
        assertRefuses(BlockInit.Salvager.get(), new ItemStack(ItemInit.Fazbox_Item.get()));
        assertRefuses(BlockInit.Salvager.get(), ItemStack.f_41583_);
    }
}
