// Stand-in for GeckoLib 4's AnimatableManager (not the real GeckoLib): asks its animatable for
// its controllers as it is made; the stand-in runs no animation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
    public AnimatableManager(T animatable) {
        animatable.registerControllers(new ControllerRegistrar());
    }

    public static final class ControllerRegistrar {
    }
}
