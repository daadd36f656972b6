/*
 * Per-tick handler on the Forge event bus that turns a synced animation request on any of the four
 * mod mobs into a one-shot value in the entity's animationprocedure field. Each tick it reads the
 * synced string. Anything other than "undefined" is copied to the field and the synced value is
 * reset to "undefined", so each request is picked up only once.
 */
package net.mcreator.uncanneyvalley.init;

import net.mcreator.uncanneyvalley.entity.HikerEntity;
import net.mcreator.uncanneyvalley.entity.SkinCrawlerEntity;
import net.mcreator.uncanneyvalley.entity.SkincrawlerdamagedEntity;
import net.mcreator.uncanneyvalley.entity.SkinwalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The four checks are separate ifs, not else-if, so an entity matching more than one type
		// would be processed once per match. Example: a synced "walk" sets animationprocedure to
		// "walk" and resets the synced value to "undefined". The next tick then sees "undefined"
		// and leaves the field alone.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HikerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SkincrawlerdamagedEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SkinCrawlerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SkinwalkerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
