// Stand-in for GeckoLib's AnimatableManager: only its controller registrar, which takes no controllers here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
	}
}
