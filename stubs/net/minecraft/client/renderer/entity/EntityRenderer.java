// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Takes no pose stack, buffer source or light here, unlike Minecraft's render.
	 */
	public abstract void m_7392_(T entity, float entityYaw, float partialTick);
}
