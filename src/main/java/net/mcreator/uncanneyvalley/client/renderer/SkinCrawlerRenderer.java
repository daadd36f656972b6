/*
 * Draws the skin crawler entity through GeckoLib, with a SkinCrawlerModel instance supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.uncanneyvalley.client.renderer;

import net.mcreator.uncanneyvalley.entity.SkinCrawlerEntity;
import net.mcreator.uncanneyvalley.entity.model.SkinCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinCrawlerRenderer extends GeoEntityRenderer<SkinCrawlerEntity> {
	public SkinCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinCrawlerModel());
	}
}
