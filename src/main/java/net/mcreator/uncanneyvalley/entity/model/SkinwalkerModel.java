/*
 * Maps SkinwalkerEntity to its GeckoLib assets: skinwalker.animation.json and skinwalker.geo.json
 * for every instance, and a texture chosen per entity.
 */
package net.mcreator.uncanneyvalley.entity.model;

import net.mcreator.uncanneyvalley.entity.SkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinwalkerModel extends GeoModel<SkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinwalkerEntity entity) {
		return new ResourceLocation("uncanneyvalley", "animations/skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinwalkerEntity entity) {
		return new ResourceLocation("uncanneyvalley", "geo/skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinwalkerEntity entity) {
		// As in the other models, the getTexture() value becomes the file name under
		// textures/entities/ with .png appended.
		return new ResourceLocation("uncanneyvalley", "textures/entities/" + entity.getTexture() + ".png");
	}
}
