/*
 * Registers one menu type, hiker_gui, whose factory is HikerGuiMenu::new.
 */
package net.mcreator.uncanneyvalley.init;

import net.mcreator.uncanneyvalley.world.inventory.HikerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncanneyvalleyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "uncanneyvalley");
	/**
	 * IForgeMenuType.create expects a factory that also takes the extra buffer sent when the menu
	 * opens, so HikerGuiMenu's constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<HikerGuiMenu>> HIKER_GUI = REGISTRY.register("hiker_gui", () -> IForgeMenuType.create(HikerGuiMenu::new));
}
