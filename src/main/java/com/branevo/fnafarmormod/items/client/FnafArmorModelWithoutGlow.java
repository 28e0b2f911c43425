/*
 * Resolves geometry, texture and animation files for FnafArmorItemWithoutGlow, using the same
 * folder layout and suffixes as FnafArmorModel, so both item kinds can keep their assets side by
 * side.
 */
package com.branevo.fnafarmormod.items.client;

import com.branevo.fnafarmormod.items.FnafArmorItemWithoutGlow;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FnafArmorModelWithoutGlow extends GeoModel<FnafArmorItemWithoutGlow> {
    @Override
    public ResourceLocation getModelResource(FnafArmorItemWithoutGlow animatable) {
        return new ResourceLocation("fnafarmormod", "geo/" + animatable.GeoModelString +".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FnafArmorItemWithoutGlow animatable) {
        // For example, a TextureModelString of "y" resolves to fnafarmormod:textures/armor/y.png.
        return new ResourceLocation("fnafarmormod", "textures/armor/" + animatable.TextureModelString + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(FnafArmorItemWithoutGlow animatable) {
        // Animation names get the .animation.json suffix under animations/.
        return new ResourceLocation("fnafarmormod", "animations/" + animatable.AnimationModelString +".animation.json");
    }

}
