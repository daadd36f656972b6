// Stand-in for GeckoLib's RawAnimation: the stages to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) {
		stages.add("play once " + animationName);
		return this;
	}
}
