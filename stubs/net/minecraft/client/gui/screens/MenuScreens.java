// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface MenuScreens {
	/**
	 * Registers nothing here; Minecraft maps the menu type to the screen factory.
	 */
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {}
	interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title); }
}
