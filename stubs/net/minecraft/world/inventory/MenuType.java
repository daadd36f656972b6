// Stand-in for Minecraft's MenuType: it makes menus with Forge's factory.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
