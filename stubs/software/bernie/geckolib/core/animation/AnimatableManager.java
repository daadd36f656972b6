// Stand-in for GeckoLib's AnimatableManager: the controllers its animatable registers, by name.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new HashMap<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) { controllers.put(controller.name, controller); }
	}
}
