package net.mcreator.uncanneyvalley;

import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.uncanneyvalley.entity.*;
import net.mcreator.uncanneyvalley.init.EntityAnimationFactory;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobRendersWithItsShippedGeoAnimationAndTexture() {
		Map<EntityType<?>, String> textures = Map.of(HIKER.get(), "hiker", SKINCRAWLERDAMAGED.get(), "damagedskincrawler", SKIN_CRAWLER.get(), "skincrawler", SKINWALKER.get(), "skinwalker");
		textures.forEach((type, texture) -> {
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(new Level(true));
			assertEquals(texture, mob.getTexture());
			Minecraft.m_91087_().renderers.get(type).m_7392_(mob, 0, 0);
		});
	}

	@Test
	void aRequestedAnimationIsTakenOnceAndPlayedOnce() {
		HikerEntity hiker = HIKER.get().m_20615_(new Level(true));
		AnimationController<?> controller = hiker.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		LivingEvent.LivingTickEvent tick = new LivingEvent.LivingTickEvent(hiker);
		EntityAnimationFactory.onEntityTick(tick);
		Minecraft.m_91087_().renderers.get(HIKER.get()).m_7392_(hiker, 0, 0);
		assertNull(controller.getCurrentRawAnimation());
		hiker.setAnimation("walk");
		EntityAnimationFactory.onEntityTick(tick);
		assertEquals("undefined", hiker.getSyncedAnimation());
		assertEquals("walk", hiker.animationprocedure);
		Minecraft.m_91087_().renderers.get(HIKER.get()).m_7392_(hiker, 0, 0);
		assertEquals(RawAnimation.begin().thenPlay("walk"), controller.getCurrentRawAnimation());
		hiker.animationprocedure = "run";
		EntityAnimationFactory.onEntityTick(tick);
		assertEquals("run", hiker.animationprocedure);
	}
}
