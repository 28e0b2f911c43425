// Stand-in for GeckoLib 4's BakedGeoModel (not the real GeckoLib): the bones a model file names.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
    public Optional<GeoBone> getBone(String name) {
        return this.topLevelBones.stream().filter(bone -> bone.getName().equals(name)).findFirst();
    }
}
