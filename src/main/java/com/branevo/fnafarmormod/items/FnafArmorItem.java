/*
 * An ArmorItem that is also a GeckoLib animatable and carries four strings set at construction:
 * three resource paths and a translation key for its tooltip line. On the client, initializeClient
 * hands Forge an extension whose getHumanoidArmorModel creates a renderer through createRenderer
 * on the first call. On every call it prepares that one renderer for the given entity, stack, slot
 * and base model, then returns it in place of the game's model. Subclasses change only which
 * renderer createRenderer builds. registerControllers registers no animation controllers.
 */
package com.branevo.fnafarmormod.items;

import com.branevo.fnafarmormod.items.client.FnafArmorRenderer;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib armor piece. FnafArmorModel reads its model, texture and animation paths from the
 * three strings.
 */
public class FnafArmorItem extends ArmorItem implements GeoItem {
    /**
     * Built with this item as its animatable and handed back unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String GeoModelString;
    public String TextureModelString;
    public String AnimationModelString;
    String TooltipString;

    public FnafArmorItem(ArmorMaterial material, Type type, Properties properties, String geomodelstring, String texturemodelstring, String animationmodelstring, String tooltipstring) {
        super(material, type, properties);
        this.GeoModelString = geomodelstring;
        this.TextureModelString = texturemodelstring;
        this.AnimationModelString = animationmodelstring;
        this.TooltipString = tooltipstring;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The stored string is used as a translation key, so the visible text comes from the lang
        // file. ItemsTest fails if a resolved line still starts with tooltip.fnafarmormod. This
        // line goes first, ahead of anything the superclass appends.
        pTooltipComponents.add(Component.m_237115_(this.TooltipString));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    /**
     * The renderer this piece is drawn with when worn.
     */
    protected GeoArmorRenderer<?> createRenderer() {
        return new FnafArmorRenderer();
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Each call creates a new extension with its own renderer field. ItemsTest checks that
        // wearing the same piece twice returns the very same renderer.
        consumer.accept(new IClientItemExtensions() {
            // Made once, on first use, and prepared again for each entity, stack and slot.
            private GeoArmorRenderer<?> renderer;

            @Override
            public @NotNull HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                if (this.renderer == null) {
                    this.renderer = createRenderer();
                }
                // Has to run before the return on every call, so the one shared renderer draws for
                // this entity, stack and slot and not the previous caller's. The visible bones
                // follow the slot and the original model passed here.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
