// Stand-in for GeckoLib's AnimationController: each frame asks its handler what to play, and keeps it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public void forceAnimationReset() { currentRawAnimation = null; }
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
