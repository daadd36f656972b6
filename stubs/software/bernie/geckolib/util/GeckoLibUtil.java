// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public interface GeckoLibUtil {
	static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache();
		// Registers controllers at once, while GeckoLib does so later, when the cache first builds
		// a manager.
		animatable.registerControllers(cache.controllers::add);
		return cache;
	}
}
