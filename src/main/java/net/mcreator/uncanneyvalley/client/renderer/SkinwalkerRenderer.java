/*
 * Draws the skinwalker entity through GeckoLib, with a SkinwalkerModel instance supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.uncanneyvalley.client.renderer;

import net.mcreator.uncanneyvalley.entity.SkinwalkerEntity;
import net.mcreator.uncanneyvalley.entity.model.SkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinwalkerRenderer extends GeoEntityRenderer<SkinwalkerEntity> {
	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinwalkerModel());
	}
}
