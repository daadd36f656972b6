package net.mcreator.uncanneyvalley;

import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.uncanneyvalley.entity.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UncanneyvalleyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("uncanneyvalley", path);
	}

	@Test
	void everyEntryCanBeGot() {
		for (String name : List.of("hiker", "skincrawlerdamaged", "skin_crawler", "skinwalker"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(name)));
		for (String name : List.of("hiker_spawn_egg", "skincrawlerdamaged_spawn_egg", "skin_crawler_spawn_egg", "skinwalker_spawn_egg", "uncanney_valley_advancements"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)));
		for (String name : List.of("hikerhelpme1", "skinwalkerhelpme", "skinwalkerscream"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("hiker_gui")));
	}

	@Test
	void eachMobRendersWithTheGeoAnimationAndTextureThatShip() {
		Level level = new Level();
		Map<EntityType<?>, Entity> mobs = Map.of(HIKER.get(), new HikerEntity(HIKER.get(), level), SKINCRAWLERDAMAGED.get(), new SkincrawlerdamagedEntity(SKINCRAWLERDAMAGED.get(), level),
				SKIN_CRAWLER.get(), new SkinCrawlerEntity(SKIN_CRAWLER.get(), level), SKINWALKER.get(), new SkinwalkerEntity(SKINWALKER.get(), level));
		mobs.forEach((type, mob) -> ((EntityRenderer<Entity>) RegisterRenderers.RENDERERS.get(type)).m_7392_(mob, 0, 0));
	}

	@Test
	void eachSoundHasAnEntryWhoseFileShips() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/uncanneyvalley/sounds.json").readAllBytes());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String name = ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_().path();
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"uncanneyvalley:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/uncanneyvalley/sounds/" + name + ".ogg"), name);
		}
	}
}
