// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {}
	public void setAnimation(RawAnimation animation) {}
	public void forceAnimationReset() {}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
