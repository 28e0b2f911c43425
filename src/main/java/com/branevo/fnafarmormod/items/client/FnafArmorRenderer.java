/*
 * Draws FnafArmorItem pieces with GeckoLib through FnafArmorModel, with an AutoGlowingGeoLayer
 * added on top, and picks which armor bones are shown for the slot being rendered.
 */
package com.branevo.fnafarmormod.items.client;

import com.branevo.fnafarmormod.items.FnafArmorItem;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;

import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class FnafArmorRenderer extends GeoArmorRenderer<FnafArmorItem> {
    public FnafArmorRenderer() {
        super(new FnafArmorModel());
        // The glow layer is added once here, so every render done by this renderer includes it.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    protected void applyBoneVisibilityBySlot(EquipmentSlot currentSlot){
        // Every bone starts hidden, so only the bones switched on by the current slot's case
        // appear; a slot with no case, such as a hand slot, leaves all bones hidden.
        setAllBonesVisible(false);
        // Viewing this renderer as a HumanoidModel gives access to the part fields whose f_104207_
        // flag each bone copies.
        HumanoidModel<?> model = this;
        switch (currentSlot) {
            case HEAD -> setBoneVisible(this.head, model.f_102808_.f_104207_);

            case CHEST -> {
                setBoneVisible(this.body, model.f_102810_.f_104207_);
                setBoneVisible(this.rightArm, model.f_102811_.f_104207_);
                setBoneVisible(this.leftArm, model.f_102812_.f_104207_);
            }
            case LEGS -> {
                // The body bone is switched on for both CHEST and LEGS.
                setBoneVisible(this.body, model.f_102810_.f_104207_);
                setBoneVisible(this.rightLeg, model.f_102813_.f_104207_);
                setBoneVisible(this.leftLeg, model.f_102814_.f_104207_);
            }
            case FEET -> {
                // Boots read the same parts, f_102813_ and f_102814_, as the leg bones in the LEGS
                // case.
                setBoneVisible(this.rightBoot, model.f_102813_.f_104207_);
                setBoneVisible(this.leftBoot, model.f_102814_.f_104207_);
            }
        }
    }
}
