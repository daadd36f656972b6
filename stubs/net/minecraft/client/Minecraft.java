// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ServerPlayer serverPlayer; // this player as the integrated server holds it
	public AbstractContainerScreen<?> f_91080_;
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
}
