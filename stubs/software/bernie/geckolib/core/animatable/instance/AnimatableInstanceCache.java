// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public record AnimatableInstanceCache(AnimatableManager manager) {
	public AnimatableManager getManagerForId(long uniqueId) { return manager; }
}
