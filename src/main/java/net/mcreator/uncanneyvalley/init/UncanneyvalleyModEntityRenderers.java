/*
 * Client-only subscriber on the mod bus that pairs each of the four entity types with its renderer
 * constructor when renderers are registered.
 */
package net.mcreator.uncanneyvalley.init;

import net.mcreator.uncanneyvalley.client.renderer.HikerRenderer;
import net.mcreator.uncanneyvalley.client.renderer.SkinCrawlerRenderer;
import net.mcreator.uncanneyvalley.client.renderer.SkincrawlerdamagedRenderer;
import net.mcreator.uncanneyvalley.client.renderer.SkinwalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncanneyvalleyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UncanneyvalleyModEntities.HIKER.get(), HikerRenderer::new);
		event.registerEntityRenderer(UncanneyvalleyModEntities.SKINCRAWLERDAMAGED.get(), SkincrawlerdamagedRenderer::new);
		event.registerEntityRenderer(UncanneyvalleyModEntities.SKIN_CRAWLER.get(), SkinCrawlerRenderer::new);
		event.registerEntityRenderer(UncanneyvalleyModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
	}
}
