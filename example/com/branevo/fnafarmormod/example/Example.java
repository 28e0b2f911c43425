/*
 * Loads the mod, prints the block and item keys it registered, then runs each feature once and
 * prints the result: placing a Fazbox, breaking both boxes, using the coin press and salvager with
 * a few held stacks, reading two tooltips and wearing two armor pieces. Each helper builds its own
 * Level and Player, so entities and sounds from one step never show up in another step's output.
 * loadMod has to run first, because every BlockInit or ItemInit get() below reads an object that
 * only exists after registration.
 */
package com.branevo.fnafarmormod.example;

import com.branevo.fnafarmormod.FnafArmorMod;
import com.branevo.fnafarmormod.init.BlockInit;
import com.branevo.fnafarmormod.init.ItemInit;
import com.branevo.fnafarmormod.items.FnafArmorItem;
import com.branevo.fnafarmormod.items.client.FnafArmorRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

/**
 * Plays the game's part once for each thing the mod does, through the stand-in in stubs/.
 */
public class Example {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    public static void main(String[] args) throws ReflectiveOperationException {
        // Constructs FnafArmorMod, whose constructor registers BlockInit.BLOCKS and ItemInit.ITEMS
        // on the mod event bus.
        FMLJavaModLoadingContext.loadMod(FnafArmorMod.class);
        System.out.println("Registered blocks: " + names(ForgeRegistries.BLOCKS.getKeys()));
        System.out.println("Registered items: " + names(ForgeRegistries.ITEMS.getKeys()));

        // BlocksTest expects breaks on a Level(false) to drop items and play a sound, and breaks
        // on a Level(true) to do neither.
        Level level = new Level(false);
        Player player = new Player(level, new BlockPos(0, 64, 2), 180.0F);
        Block fazbox = BlockInit.Fazbox.get();
        // m_5573_ gets a context that holds the Fazbox block item and a hit on the UP face of POS.
        // Only the f_61372_ value of the returned state is printed, next to the direction m_6350_
        // reports for the same player.
        System.out.println("Fazbox placed by a player facing " + player.m_6350_() + ": FACING "
                + fazbox.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(ItemInit.Fazbox_Item.get()), new BlockHitResult(Direction.UP, POS))).m_61143_(BlockStateProperties.f_61372_));
        breakBlock("Fazbox", fazbox);
        breakBlock("FazboxMovie", BlockInit.FazboxMovie.get());

        // BlocksTest expects three f_42587_ to be left as two, with one Fazcoin dropped at the
        // player. It expects f_42398_ to be refused with FAIL, with nothing dropped.
        use("Fazcoin press", BlockInit.Fazcoinpress.get(), new ItemStack(Items.f_42587_, 3));
        use("Fazcoin press", BlockInit.Fazcoinpress.get(), new ItemStack(Items.f_42398_));
        use("Salvager", BlockInit.Salvager.get(), new ItemStack(ItemInit.Fnaf1FreddyHead.get()));

        tooltip(ItemInit.FazcoinRoll.get());
        tooltip(ItemInit.Fnaf1FreddyHead.get());
        wear(ItemInit.Fnaf1FreddyHead.get(), EquipmentSlot.HEAD);
        wear(ItemInit.Fnaf1FreddyLegs.get(), EquipmentSlot.LEGS);
    }

    /**
     * Keeps only keys in the fnafarmormod namespace and prints their count before the comma-joined
     * list, in the set's iteration order. With no keys it prints "0: ".
     */
    private static String names(Set<ResourceLocation> keys) {
        List<String> names = keys.stream().filter(key -> key.namespace().equals("fnafarmormod")).map(ResourceLocation::toString).toList();
        return names.size() + ": " + String.join(", ", names);
    }

    private static void breakBlock(String name, Block block) {
        Level level = new Level(false);
        Player player = new Player(level, POS, 0.0F);
        // Breaks the default state from m_49966_ on a fresh level, so afterwards the entity list
        // holds only this break's drops.
        block.m_5707_(level, POS, block.m_49966_(), player);
        // Casts every entity to ItemEntity, so any other kind of entity would throw
        // ClassCastException.
        System.out.println(name + " broken on a server level drops " + level.entities().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_().toString()).collect(Collectors.joining(", ")) + "; sounds played: " + level.playedSounds().size());
    }

    private static void use(String name, Block block, ItemStack held) {
        Level level = new Level(false);
        Player player = new Player(level, POS, 0.0F);
        player.m_21008_(InteractionHand.MAIN_HAND, held);
        // Taken before the call, so the output shows the stack as it was before the use changed
        // the hand.
        String before = held.toString();
        System.out.println(name + " used holding " + before + ": " + block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, POS))
                + ", hand now holds " + player.m_21120_(InteractionHand.MAIN_HAND) + ", dropped " + (level.entities().isEmpty() ? "nothing" : level.entities().stream().map(entity -> ((ItemEntity) entity).m_32055_().toString()).collect(Collectors.joining(", "))));
    }

    private static void tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // Passes a null level. FnafArmorItem's override adds its own line before it calls the
        // superclass.
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
        System.out.println("Tooltip of " + item + ": " + lines.stream().map(Component::getString).collect(Collectors.joining(" / ")));
    }

    private static void wear(Item item, EquipmentSlot slot) {
        Player player = new Player(new Level(true), POS, 0.0F);
        FnafArmorRenderer renderer = (FnafArmorRenderer) IClientItemExtensions.of(item).getHumanoidArmorModel(player, new ItemStack(item), slot, new HumanoidModel<>());
        // Renders before the bones are read, as ItemsTest's bonesShown does, because the hidden
        // top-level bones depend on the slot and base model given to getHumanoidArmorModel.
        renderer.renderToBuffer();
        GeoModel<FnafArmorItem> model = renderer.getGeoModel();
        FnafArmorItem piece = renderer.getAnimatable();
        System.out.println(item + " worn: " + renderer.getClass().getSimpleName() + ", model " + model.getModelResource(piece) + ", texture " + model.getTextureResource(piece)
                + ", animation " + model.getAnimationResource(piece) + ", bones shown: " + model.getBakedModel(model.getModelResource(piece)).topLevelBones().stream().filter(bone -> !bone.isHidden()).map(GeoBone::getName).collect(Collectors.joining(", ")));
    }
}
