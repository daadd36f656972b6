package net.mcreator.uncanneyvalley;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("uncanneyvalley", path);
	}

	@Test
	void everyEntryCanBeGotAfterLoading() throws Exception {
		ModLoader.load();
		for (String name : List.of("hiker", "skincrawlerdamaged", "skin_crawler", "skinwalker"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(name)));
		for (String name : List.of("hiker_spawn_egg", "skincrawlerdamaged_spawn_egg", "skin_crawler_spawn_egg", "skinwalker_spawn_egg", "uncanney_valley_advancements"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)));
		for (String name : List.of("hikerhelpme1", "skinwalkerhelpme", "skinwalkerscream"))
			assertEquals(id(name), ForgeRegistries.SOUND_EVENTS.getValue(id(name)).m_11660_());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("hiker_gui")));
	}
}
