// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Keeps only this stage, unlike GeckoLib, which appends it to the chain.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName); }
}
