// Stand-in for GeckoLib 4's AutoGlowingGeoLayer (not the real GeckoLib): the layer that draws a
// renderer's glowing parts; the stand-in draws nothing.
package software.bernie.geckolib.renderer.layer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class AutoGlowingGeoLayer<T extends GeoAnimatable> {
    public AutoGlowingGeoLayer(GeoRenderer<T> renderer) {
    }
}
