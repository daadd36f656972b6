/*
 * Draws the hiker entity through GeckoLib, with a HikerModel instance supplying its geometry,
 * texture and animation resources.
 */
package net.mcreator.uncanneyvalley.client.renderer;

import net.mcreator.uncanneyvalley.entity.HikerEntity;
import net.mcreator.uncanneyvalley.entity.model.HikerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HikerRenderer extends GeoEntityRenderer<HikerEntity> {
	public HikerRenderer(EntityRendererProvider.Context context) {
		super(context, new HikerModel());
	}
}
