/*
 * Maps each FnafArmorItem to its GeckoLib geometry, texture and animation files by reading three
 * name strings from the item and wrapping each in an fnafarmormod resource location.
 */
package com.branevo.fnafarmormod.items.client;

import com.branevo.fnafarmormod.items.FnafArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FnafArmorModel extends GeoModel<FnafArmorItem> {
    @Override
    public ResourceLocation getModelResource(FnafArmorItem animatable) {
        // For example, a GeoModelString of "x" gives fnafarmormod:geo/x.geo.json; the three
        // strings are read separately, so they may name different files.
        return new ResourceLocation("fnafarmormod", "geo/" + animatable.GeoModelString +".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FnafArmorItem animatable) {
        return new ResourceLocation("fnafarmormod", "textures/armor/" + animatable.TextureModelString + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(FnafArmorItem animatable) {
        return new ResourceLocation("fnafarmormod", "animations/" + animatable.AnimationModelString +".animation.json");
    }

}
