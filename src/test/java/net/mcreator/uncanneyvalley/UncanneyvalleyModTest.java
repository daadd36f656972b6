/*
 * JUnit checks, run after ModLoader.load has loaded the mod once, that the mod registers the
 * expected counts, gives attributes to exactly the four mobs, fills only the spawn-egg tab, can
 * render each mob, ships each sound's json entry and file, and hands a requested animation to the
 * GeckoLib controller exactly once. Because loading happens once, the registries and the static
 * maps they fill are shared by every test.
 */
package net.mcreator.uncanneyvalley;

import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities.*;
import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.uncanneyvalley.entity.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class UncanneyvalleyModTest {
	/**
	 * Runs once for the whole class, so every test sees the same registries and static maps.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up the renderer built for the type and draws the mob with zero yaw and partial tick; a
	 * type with no renderer gives null from the map and fails with a NullPointerException.
	 */
	static void render(EntityType<?> type, Entity mob) {
		((EntityRenderer<Entity>) RegisterRenderers.RENDERERS.get(type)).m_7392_(mob, 0, 0);
	}

	@Test
	void everyEntryIsRegistered() {
		// Exact counts, so adding or removing an entry in any of these registries means updating
		// the numbers here.
		assertEquals(3, SOUND_EVENTS.getKeys().size());
		assertEquals(4, ENTITY_TYPES.getKeys().size());
		assertEquals(5, ITEMS.getKeys().size());
		assertEquals(1, MENU_TYPES.getKeys().size());
	}

	@Test
	void exactlyTheFourMobsHaveAttributes() {
		// Compares the whole key set, so an extra mob with attributes fails as well as a missing
		// one.
		assertEquals(Set.of(HIKER.get(), SKINCRAWLERDAMAGED.get(), SKIN_CRAWLER.get(), SKINWALKER.get()), EntityAttributeCreationEvent.ATTRIBUTES.keySet());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheFourEggsEachOfItsOwnMob() {
		// Fresh lists for both events, separate from the tab event posted during loading; only the
		// spawn-eggs key may receive eggs, so the combat list must stay empty.
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft:combat")), new ArrayList<>());
		List.of(eggs, other).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		// List equality also checks order: hiker, damaged skin crawler, skin crawler, skinwalker.
		assertEquals(List.of(HIKER_SPAWN_EGG.get(), SKINCRAWLERDAMAGED_SPAWN_EGG.get(), SKIN_CRAWLER_SPAWN_EGG.get(), SKINWALKER_SPAWN_EGG.get()), eggs.items());
		assertEquals(List.of(), other.items());
		// Maps each egg back to the type its supplier yields, so an egg pointing at the wrong mob
		// fails.
		assertEquals(List.of(HIKER.get(), SKINCRAWLERDAMAGED.get(), SKIN_CRAWLER.get(), SKINWALKER.get()), eggs.items().stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType()).toList());
	}

	@Test
	void eachMobRendersWithTheGeoAnimationAndTextureThatShip() {
		// Passes when no renderer throws; it asserts nothing else.
		Level level = new Level();
		render(HIKER.get(), new HikerEntity(HIKER.get(), level));
		render(SKINCRAWLERDAMAGED.get(), new SkincrawlerdamagedEntity(SKINCRAWLERDAMAGED.get(), level));
		render(SKIN_CRAWLER.get(), new SkinCrawlerEntity(SKIN_CRAWLER.get(), level));
		render(SKINWALKER.get(), new SkinwalkerEntity(SKINWALKER.get(), level));
	}

	@Test
	void eachSoundHasAnEntryWhoseFileShips() throws Exception {
		// Reads sounds.json as plain text and matches each entry by its exact spacing, so
		// reformatting the file breaks the test even when the JSON means the same.
		String sounds = new String(getClass().getResourceAsStream("/assets/uncanneyvalley/sounds.json").readAllBytes());
		for (ResourceLocation key : SOUND_EVENTS.getKeys()) {
			// For a sound whose location path is step, this expects the text "step": {"sounds":
			// ["uncanneyvalley:step"]} and the resource /assets/uncanneyvalley/sounds/step.ogg.
			String name = SOUND_EVENTS.getValue(key).m_11660_().path();
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"uncanneyvalley:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/uncanneyvalley/sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void aTickHandsThePendingAnimationToTheControllerOnce() {
		// The asserts below need a tick listener on the Forge bus that moves the synced ANIMATION
		// value into animationprocedure and resets ANIMATION to "undefined".
		HikerEntity hiker = new HikerEntity(HIKER.get(), new Level());
		hiker.setAnimation("walk");
		ModLoader.FORGE_BUS.post(new LivingEvent.LivingTickEvent(hiker));
		assertEquals("undefined", hiker.getSyncedAnimation());
		assertEquals("walk", hiker.animationprocedure);
		// Rendering runs the controller, which takes the pending name: it now plays walk and the
		// field is back to "empty".
		render(HIKER.get(), hiker);
		// Index 0 is the "procedure" controller, the only one the base class registers.
		assertEquals("walk", hiker.getAnimatableInstanceCache().controllers.get(0).animation.name());
		assertEquals("empty", hiker.animationprocedure);
		// A second tick with no new request must leave the field at "empty".
		ModLoader.FORGE_BUS.post(new LivingEvent.LivingTickEvent(hiker));
		assertEquals("empty", hiker.animationprocedure);
	}
}
