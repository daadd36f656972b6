// Stand-in for Minecraft's GuiGraphics: it records what it draws.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(List<Blit> blits) {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y, width, height)); }
}
