/*
 * GeckoLib model for HikerEntity that returns fixed animation and geometry files and picks the
 * texture per entity.
 */
package net.mcreator.uncanneyvalley.entity.model;

import net.mcreator.uncanneyvalley.entity.HikerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HikerModel extends GeoModel<HikerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HikerEntity entity) {
		return new ResourceLocation("uncanneyvalley", "animations/hiker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HikerEntity entity) {
		return new ResourceLocation("uncanneyvalley", "geo/hiker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HikerEntity entity) {
		// The texture path is built from entity.getTexture(): a value of "abc" gives
		// uncanneyvalley:textures/entities/abc.png, so that method must return a bare file name
		// without folder or extension.
		return new ResourceLocation("uncanneyvalley", "textures/entities/" + entity.getTexture() + ".png");
	}
}
