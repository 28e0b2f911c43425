/*
 * Loads the mod once and checks items: tooltip text, lang entries for every block and item and
 * every tooltip line, material, slot and defense of each ArmorItem, the renderer a worn piece
 * receives, the bones it shows, and the two mics' attributes. WEARER is one static player on a
 * Level(true) and is passed to every getHumanoidArmorModel call. Each piece keeps a single
 * renderer, so later wear calls re-prepare that same renderer for the new slot and base model.
 */
package com.branevo.fnafarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.branevo.fnafarmormod.init.ItemInit;
import com.branevo.fnafarmormod.items.FnafArmorItem;
import com.branevo.fnafarmormod.items.ModArmorMaterials;
import com.branevo.fnafarmormod.items.PropWeapon;
import com.branevo.fnafarmormod.items.client.FnafArmorRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/** Tooltips and the lang file, the armor and its renderer, the mics. */
class ItemsTest {
    private static final Player WEARER = new Player(new Level(true), new BlockPos(0, 64, 0), 0.0F);

    @BeforeAll
    static void startTheGame() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.loadMod(FnafArmorMod.class);
    }

    private static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // Passes a null level and joins nothing, returning each line resolved through getString.
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
        return lines.stream().map(Component::getString).toList();
    }

    private static List<Item> modItems() {
        // Gives every item in the fnafarmormod namespace, in the iteration order of the registry's
        // key set.
        return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals("fnafarmormod")).map(ForgeRegistries.ITEMS::getValue).toList();
    }

    private static FnafArmorRenderer wear(Item piece, EquipmentSlot slot, HumanoidModel<?> original) {
        // assertInstanceOf both checks the type and casts, so a piece whose renderer is not a
        // FnafArmorRenderer fails here.
        return assertInstanceOf(FnafArmorRenderer.class, IClientItemExtensions.of(piece).getHumanoidArmorModel(WEARER, new ItemStack(piece), slot, original));
    }

    /** Draws the piece in the slot and names the bones that show. */
    private static List<String> bonesShown(Item piece, EquipmentSlot slot, HumanoidModel<?> original) {
        FnafArmorRenderer renderer = wear(piece, slot, original);
        // Renders first, because the hidden flags read next are the ones this render leaves. Only
        // top-level bones are considered.
        renderer.renderToBuffer();
        return renderer.getGeoModel().getBakedModel(renderer.getGeoModel().getModelResource(renderer.getAnimatable())).topLevelBones().stream()
                .filter(bone -> !bone.isHidden()).map(GeoBone::getName).toList();
    }

    @Test
    void tooltipsGiveTheirLineOfText() {
        assertEquals(List.of("Pressed from a gold ingot"), tooltip(ItemInit.FazcoinRoll.get()));
        assertEquals(List.of("Salvaged from an armor piece or a mic"), tooltip(ItemInit.SpareParts.get()));
        assertEquals(List.of("Part of the FNaF 1 Freddy set, worn on the head"), tooltip(ItemInit.Fnaf1FreddyHead.get()));
        // Fazcoin adds no line, so the expected list is empty.
        assertEquals(List.of(), tooltip(ItemInit.Fazcoin.get()));
    }

    @Test
    void langFileNamesEveryBlockAndItemAndHoldsEveryTooltipKey() {
        for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
            // Checks every registered block key, looked up as block.fnafarmormod plus its path. A
            // translation equal to the key itself counts as a missing entry.
            assertNotEquals("block.fnafarmormod." + block.path(), Language.m_6834_("block.fnafarmormod." + block.path()));
        }
        int tooltips = 0;
        for (Item item : modItems()) {
            String key = "item.fnafarmormod." + ForgeRegistries.ITEMS.getKey(item).path();
            assertNotEquals(key, Language.m_6834_(key));
            for (String line : tooltip(item)) {
                // A line still carrying the tooltip.fnafarmormod. prefix means its key did not
                // resolve.
                assertFalse(line.startsWith("tooltip.fnafarmormod."), line);
                tooltips++;
            }
        }
        // Counts lines, not items, so an item with two lines would add 2. All mod items together
        // must give 31.
        assertEquals(31, tooltips);
    }

    @Test
    void armorPiecesAreBasicFnafArmorForTheirSlotWithItsDefense() {
        // The slot comes from the text after the last underscore, so fnaf1_foxy_feet gives feet
        // and then FEET. Items that are not ArmorItems, such as the mics, are skipped first.
        Map<String, EquipmentSlot> slots = Map.of("head", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "legs", EquipmentSlot.LEGS, "feet", EquipmentSlot.FEET);
        // These values match the 1, 2, 3, 1 protection array of BasicFnafArmor.
        Map<EquipmentSlot, Integer> defense = Map.of(EquipmentSlot.HEAD, 1, EquipmentSlot.CHEST, 3, EquipmentSlot.LEGS, 2, EquipmentSlot.FEET, 1);
        int pieces = 0;
        for (Item item : modItems()) {
            if (!(item instanceof ArmorItem armor)) continue;
            String name = ForgeRegistries.ITEMS.getKey(item).path();
            assertSame(ModArmorMaterials.BasicFnafArmor, armor.m_40401_());
            assertEquals(slots.get(name.substring(name.lastIndexOf('_') + 1)), armor.m_40402_(), name);
            assertEquals(defense.get(armor.m_40402_()), armor.m_40404_(), name);
            pieces++;
        }
        // 29 of the mod's 40 registered items must be ArmorItems.
        assertEquals(29, pieces);
    }

    @Test
    void wornPieceGetsItsGlowingRendererMadeOnceWithPathsFromItsStrings() {
        Item head = ItemInit.Fnaf1MovieGoldFreddyHead.get();
        FnafArmorRenderer renderer = wear(head, EquipmentSlot.HEAD, new HumanoidModel<>());
        // assertSame shows the second wear call reuses the renderer the first one built. That
        // renderer must carry exactly one layer, an AutoGlowingGeoLayer.
        assertSame(renderer, wear(head, EquipmentSlot.HEAD, new HumanoidModel<>()));
        assertEquals(1, renderer.getRenderLayers().size());
        assertInstanceOf(AutoGlowingGeoLayer.class, renderer.getRenderLayers().get(0));
        FnafArmorItem piece = renderer.getAnimatable();
        assertSame(head, piece);
        // All three paths are in the fnafarmormod namespace and are built from the strings this
        // head was constructed with.
        assertEquals(new ResourceLocation("fnafarmormod", "geo/fnaf1goldfreddy_helmet_movieeyes.geo.json"), renderer.getGeoModel().getModelResource(piece));
        assertEquals(new ResourceLocation("fnafarmormod", "textures/armor/fnaf1_goldfreddyarmor.png"), renderer.getGeoModel().getTextureResource(piece));
        assertEquals(new ResourceLocation("fnafarmormod", "animations/fnaf1goldfreddy_helmet_movieeyes.animation.json"), renderer.getGeoModel().getAnimationResource(piece));
    }

    @Test
    void eachSlotShowsOnlyItsBonesAsTheGameModelShowsItsParts() {
        // List order matters: HEAD shows only armorHead, CHEST shows the body and both arms, LEGS
        // shows the body and both legs, and FEET shows both boots.
        assertEquals(List.of("armorHead"), bonesShown(ItemInit.Fnaf1FoxyHead.get(), EquipmentSlot.HEAD, new HumanoidModel<>()));
        assertEquals(List.of("armorBody", "armorRightArm", "armorLeftArm"), bonesShown(ItemInit.Fnaf1FoxyChestplate.get(), EquipmentSlot.CHEST, new HumanoidModel<>()));
        assertEquals(List.of("armorBody", "armorRightLeg", "armorLeftLeg"), bonesShown(ItemInit.Fnaf1FoxyLegs.get(), EquipmentSlot.LEGS, new HumanoidModel<>()));
        assertEquals(List.of("armorRightBoot", "armorLeftBoot"), bonesShown(ItemInit.Fnaf1FoxyFeet.get(), EquipmentSlot.FEET, new HumanoidModel<>()));

        HumanoidModel<?> rightSideHidden = new HumanoidModel<>();
        // With f_104207_ cleared on f_102811_ and f_102813_, the expected lists below drop the
        // right arm, right leg and right boot, so the armor bones follow the base model's flags.
        rightSideHidden.f_102811_.f_104207_ = false;
        rightSideHidden.f_102813_.f_104207_ = false;
        assertEquals(List.of("armorBody", "armorLeftArm"), bonesShown(ItemInit.Fnaf1FoxyChestplate.get(), EquipmentSlot.CHEST, rightSideHidden));
        assertEquals(List.of("armorBody", "armorLeftLeg"), bonesShown(ItemInit.Fnaf1FoxyLegs.get(), EquipmentSlot.LEGS, rightSideHidden));
        assertEquals(List.of("armorLeftBoot"), bonesShown(ItemInit.Fnaf1FoxyFeet.get(), EquipmentSlot.FEET, rightSideHidden));
    }

    @Test
    void everyArmorPiecesModelIsOnTheClasspath() {
        for (Item item : modItems()) {
            if (item instanceof FnafArmorItem piece) {
                // Each FnafArmorItem, worn in its own slot on a fresh base model, must show at
                // least one bone.
                assertNotEquals(List.of(), bonesShown(piece, piece.m_40402_(), new HumanoidModel<>()), item.toString());
            }
        }
    }

    @Test
    void micsAreStoneSwordsWithTwoDamageAndMinusTwoPointFourSpeed() {
        for (Item mic : List.of(ItemInit.Fnaf1FreddyMic.get(), ItemInit.Fnaf1GoldFreddyMic.get())) {
            PropWeapon weapon = assertInstanceOf(PropWeapon.class, mic);
            assertSame(Tiers.STONE, weapon.m_43314_());
            // The damage is expected to be 2 plus the tier's m_6631_. The speed is read from the
            // MAINHAND attribute map under generic.attack_speed, within 1.0E-6.
            assertEquals(2.0F + Tiers.STONE.m_6631_(), weapon.m_43299_());
            assertEquals(-2.4D, weapon.m_7167_(EquipmentSlot.MAINHAND).get("generic.attack_speed"), 1.0E-6D);
        }
    }
}
