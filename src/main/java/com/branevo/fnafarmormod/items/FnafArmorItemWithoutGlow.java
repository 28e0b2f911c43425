/*
 * Passes every constructor argument unchanged to FnafArmorItem and overrides only createRenderer.
 * As a result, the renderer that getHumanoidArmorModel builds and reuses is a
 * FnafArmorRendererWithoutGlow.
 */
package com.branevo.fnafarmormod.items;

import com.branevo.fnafarmormod.items.client.FnafArmorRendererWithoutGlow;

import net.minecraft.world.item.ArmorMaterial;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Same as FnafArmorItem, drawn without the glowing layer.
 */
public class FnafArmorItemWithoutGlow extends FnafArmorItem {
    public FnafArmorItemWithoutGlow(ArmorMaterial material, Type type, Properties properties, String geomodelstring, String texturemodelstring, String animationmodelstring, String tooltipstring) {
        super(material, type, properties, geomodelstring, texturemodelstring, animationmodelstring, tooltipstring);
    }

    @Override
    protected GeoArmorRenderer<?> createRenderer() {
        // Called only once per extension, on the first armor-model request.
        return new FnafArmorRendererWithoutGlow();
    }
}
