/*
 * Draws the damaged skin crawler entity through GeckoLib, with a SkincrawlerdamagedModel instance
 * supplying its geometry, texture and animation resources for that variant.
 */
package net.mcreator.uncanneyvalley.client.renderer;

import net.mcreator.uncanneyvalley.entity.SkincrawlerdamagedEntity;
import net.mcreator.uncanneyvalley.entity.model.SkincrawlerdamagedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkincrawlerdamagedRenderer extends GeoEntityRenderer<SkincrawlerdamagedEntity> {
	public SkincrawlerdamagedRenderer(EntityRendererProvider.Context context) {
		super(context, new SkincrawlerdamagedModel());
	}
}
