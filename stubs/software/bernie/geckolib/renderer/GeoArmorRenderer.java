// Stand-in for GeckoLib 4's GeoArmorRenderer (not the real GeckoLib): the model the game draws a
// worn GeckoLib armor piece with. It is prepared for an entity, stack, slot and the game's own
// model; its render step draws nothing but reads the model file, takes the armor bones from it and
// applies the slot's bone visibility.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
    private final GeoModel<T> model;
    private final List<AutoGlowingGeoLayer<T>> renderLayers = new ArrayList<>();
    protected T animatable;
    protected EquipmentSlot currentSlot;
    protected GeoBone head;
    protected GeoBone body;
    protected GeoBone rightArm;
    protected GeoBone leftArm;
    protected GeoBone rightLeg;
    protected GeoBone leftLeg;
    protected GeoBone rightBoot;
    protected GeoBone leftBoot;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    public GeoModel<T> getGeoModel() {
        return this.model;
    }

    @Override
    public T getAnimatable() {
        return this.animatable;
    }

    public List<AutoGlowingGeoLayer<T>> getRenderLayers() {
        return this.renderLayers;
    }

    public GeoArmorRenderer<T> addRenderLayer(AutoGlowingGeoLayer<T> renderLayer) {
        this.renderLayers.add(renderLayer);
        return this;
    }

    /** Readies the renderer for one worn piece; the game's model hands on which parts show. */
    @SuppressWarnings("unchecked")
    public void prepForRender(@Nullable LivingEntity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
        if (entity == null || slot == null || baseModel == null) return;
        this.animatable = (T) stack.m_41720_();
        this.currentSlot = slot;
        this.f_102808_.f_104207_ = baseModel.f_102808_.f_104207_;
        this.f_102810_.f_104207_ = baseModel.f_102810_.f_104207_;
        this.f_102811_.f_104207_ = baseModel.f_102811_.f_104207_;
        this.f_102812_.f_104207_ = baseModel.f_102812_.f_104207_;
        this.f_102813_.f_104207_ = baseModel.f_102813_.f_104207_;
        this.f_102814_.f_104207_ = baseModel.f_102814_.f_104207_;
    }

    /** The render step, drawing nothing. */
    public void renderToBuffer() {
        this.animatable.getAnimatableInstanceCache().getManagerForId(System.identityHashCode(this.animatable));
        BakedGeoModel bakedModel = this.model.getBakedModel(this.model.getModelResource(this.animatable));
        this.head = bakedModel.getBone("armorHead").orElse(null);
        this.body = bakedModel.getBone("armorBody").orElse(null);
        this.rightArm = bakedModel.getBone("armorRightArm").orElse(null);
        this.leftArm = bakedModel.getBone("armorLeftArm").orElse(null);
        this.rightLeg = bakedModel.getBone("armorRightLeg").orElse(null);
        this.leftLeg = bakedModel.getBone("armorLeftLeg").orElse(null);
        this.rightBoot = bakedModel.getBone("armorRightBoot").orElse(null);
        this.leftBoot = bakedModel.getBone("armorLeftBoot").orElse(null);
        applyBoneVisibilityBySlot(this.currentSlot);
    }

    /** Shows the bones of the slot; each armor renderer of the mod says which. */
    protected void applyBoneVisibilityBySlot(EquipmentSlot currentSlot) {
    }

    protected void setAllBonesVisible(boolean visible) {
        for (GeoBone bone : new GeoBone[]{this.head, this.body, this.rightArm, this.leftArm, this.rightLeg, this.leftLeg, this.rightBoot, this.leftBoot}) {
            setBoneVisible(bone, visible);
        }
    }

    protected void setBoneVisible(@Nullable GeoBone bone, boolean visible) {
        if (bone != null) bone.setHidden(!visible);
    }
}
