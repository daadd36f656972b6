/*
 * Deferred item registry holding a spawn egg for each of the four entity types plus one
 * UncanneyValleyAdvancementsItem. The items are only constructed when the registry supplier runs.
 */
package net.mcreator.uncanneyvalley.init;

import net.mcreator.uncanneyvalley.item.UncanneyValleyAdvancementsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncanneyvalleyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uncanneyvalley");
	/**
	 * Each egg receives the entity's RegistryObject rather than its value, so the entity type is
	 * looked up lazily and the egg can be built regardless of which registry fills first. The two
	 * signed ints are the egg's two colours, given as packed colour ints.
	 */
	public static final RegistryObject<Item> HIKER_SPAWN_EGG = REGISTRY.register("hiker_spawn_egg",
			() -> new ForgeSpawnEggItem(UncanneyvalleyModEntities.HIKER, -16777012, -154, new Item.Properties()));
	public static final RegistryObject<Item> SKINCRAWLERDAMAGED_SPAWN_EGG = REGISTRY.register("skincrawlerdamaged_spawn_egg",
			() -> new ForgeSpawnEggItem(UncanneyvalleyModEntities.SKINCRAWLERDAMAGED, -13434727, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SKIN_CRAWLER_SPAWN_EGG = REGISTRY.register("skin_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(UncanneyvalleyModEntities.SKIN_CRAWLER, -16777114, -52480, new Item.Properties()));
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(UncanneyvalleyModEntities.SKINWALKER, -16777165, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> UNCANNEY_VALLEY_ADVANCEMENTS = REGISTRY.register("uncanney_valley_advancements",
			() -> new UncanneyValleyAdvancementsItem());
}
