// Stand-in for GeckoLib 4's GeoModel (not the real GeckoLib): the model, texture and animation
// paths of an animatable, and the model file read from assets/<namespace>/<path> on the classpath;
// a missing model file is refused, as GeckoLib refuses it.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
    /** Baked once for each model file, as GeckoLib's cache holds them. */
    private static final Map<ResourceLocation, BakedGeoModel> BAKED_MODELS = new HashMap<>();

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public BakedGeoModel getBakedModel(ResourceLocation location) {
        return BAKED_MODELS.computeIfAbsent(location, GeoModel::bake);
    }

    private static BakedGeoModel bake(ResourceLocation location) {
        try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
            if (in == null) throw new IllegalStateException("Unable to find model: " + location);
            JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
            List<GeoBone> bones = new ArrayList<>();
            if (geometry.has("bones")) {
                for (JsonElement bone : geometry.getAsJsonArray("bones")) {
                    bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
                }
            }
            return new BakedGeoModel(bones);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
