// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Only checks that the three assets exist and runs each controller, drawing nothing, unlike
	 * GeckoLib.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			Objects.requireNonNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource::toString);
		entity.getAnimatableInstanceCache().controllers.forEach(AnimationController::handle);
	}
}
