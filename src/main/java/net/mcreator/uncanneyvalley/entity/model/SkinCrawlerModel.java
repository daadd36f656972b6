/*
 * Supplies GeckoLib with the resource locations for SkinCrawlerEntity. The animation and geometry
 * files are constant, while the texture depends on the entity.
 */
package net.mcreator.uncanneyvalley.entity.model;

import net.mcreator.uncanneyvalley.entity.SkinCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinCrawlerModel extends GeoModel<SkinCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinCrawlerEntity entity) {
		return new ResourceLocation("uncanneyvalley", "animations/skincrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinCrawlerEntity entity) {
		return new ResourceLocation("uncanneyvalley", "geo/skincrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinCrawlerEntity entity) {
		// Whatever entity.getTexture() returns is placed between textures/entities/ and .png, so
		// it must be the bare name of a file in that folder.
		return new ResourceLocation("uncanneyvalley", "textures/entities/" + entity.getTexture() + ".png");
	}

}
