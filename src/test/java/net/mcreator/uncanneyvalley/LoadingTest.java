package net.mcreator.uncanneyvalley;

import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities.*;
import static net.mcreator.uncanneyvalley.init.UncanneyvalleyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.uncanneyvalley.entity.*;
import net.mcreator.uncanneyvalley.init.UncanneyvalleyModMenus;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("uncanneyvalley", name);
	}

	@Test
	void everyEntryCanBeGot() {
		for (String name : List.of("hiker", "skincrawlerdamaged", "skin_crawler", "skinwalker")) {
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(name)));
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg")));
		}
		assertSame(UNCANNEY_VALLEY_ADVANCEMENTS.get(), ForgeRegistries.ITEMS.getValue(id("uncanney_valley_advancements")));
		for (String name : List.of("hikerhelpme1", "skinwalkerhelpme", "skinwalkerscream"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
		assertSame(UncanneyvalleyModMenus.HIKER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("hiker_gui")));
	}

	@Test
	void eachTypeGetsAttributesAndThenItsSpawnPlacementInOrder() {
		List<EntityType<?>> types = List.of(HIKER.get(), SKINCRAWLERDAMAGED.get(), SKIN_CRAWLER.get(), SKINWALKER.get());
		assertEquals(Set.copyOf(types), ModLoader.ATTRIBUTES.keySet());
		assertEquals(types, List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheFourEggsAndEachMakesItsMob() {
		List<Item> eggs = List.of(HIKER_SPAWN_EGG.get(), SKINCRAWLERDAMAGED_SPAWN_EGG.get(), SKIN_CRAWLER_SPAWN_EGG.get(), SKINWALKER_SPAWN_EGG.get());
		assertEquals(eggs, ModLoader.SPAWN_EGGS_TAB);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft:combat")), new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertEquals(List.of(), combat.entries());
		List<Class<?>> mobs = List.of(HikerEntity.class, SkincrawlerdamagedEntity.class, SkinCrawlerEntity.class, SkinwalkerEntity.class);
		for (int i = 0; i < 4; i++)
			assertInstanceOf(mobs.get(i), ((ForgeSpawnEggItem) eggs.get(i)).getDefaultType().m_20615_(new Level(false)));
	}

	@Test
	void eachSoundHasAnEntryWhoseFileShips() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/uncanneyvalley/sounds.json"))).getAsJsonObject();
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			for (JsonElement sound : sounds.getAsJsonObject(ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_().path()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
		}
	}
}
