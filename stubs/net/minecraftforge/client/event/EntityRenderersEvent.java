// Stand-in for Forge's EntityRenderersEvent: a renderer is made as it is registered.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public interface EntityRenderersEvent {
	class RegisterRenderers implements EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Minecraft.m_91087_().renderers.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
