// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here, while Minecraft's change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
