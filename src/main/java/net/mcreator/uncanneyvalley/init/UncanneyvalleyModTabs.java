/*
 * Adds the four spawn eggs to one existing creative tab through the mod-bus contents event. The
 * tab registry declared here has no entries added in this file.
 */
package net.mcreator.uncanneyvalley.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UncanneyvalleyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uncanneyvalley");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is == CreativeModeTabs.f_256731_ gets entries, and the eggs are
		// appended in the order listed. The advancements item is not added to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UncanneyvalleyModItems.HIKER_SPAWN_EGG.get());
			tabData.m_246326_(UncanneyvalleyModItems.SKINCRAWLERDAMAGED_SPAWN_EGG.get());
			tabData.m_246326_(UncanneyvalleyModItems.SKIN_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(UncanneyvalleyModItems.SKINWALKER_SPAWN_EGG.get());
		}
	}
}
