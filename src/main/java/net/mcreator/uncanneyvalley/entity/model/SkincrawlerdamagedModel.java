/*
 * Resource lookup for the damaged skin crawler GeckoLib model. Its animation and geometry files
 * are the damagedskincrawler ones, not the skincrawler files that SkinCrawlerModel uses.
 */
package net.mcreator.uncanneyvalley.entity.model;

import net.mcreator.uncanneyvalley.entity.SkincrawlerdamagedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkincrawlerdamagedModel extends GeoModel<SkincrawlerdamagedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkincrawlerdamagedEntity entity) {
		return new ResourceLocation("uncanneyvalley", "animations/damagedskincrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkincrawlerdamagedEntity entity) {
		return new ResourceLocation("uncanneyvalley", "geo/damagedskincrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkincrawlerdamagedEntity entity) {
		// The texture is resolved on each call from entity.getTexture(), so changing that value on
		// an entity changes its texture without touching the model or animation files.
		return new ResourceLocation("uncanneyvalley", "textures/entities/" + entity.getTexture() + ".png");
	}
}
