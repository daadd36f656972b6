/*
 * Mod entry point: its constructor attaches the registries held in the init classes (sounds,
 * entities, items, tabs, menus) to the mod event bus, then registers the one network message on a
 * shared channel. All of this happens in the constructor, so the loader must create this class
 * before registry events are posted.
 */
package net.mcreator.uncanneyvalley;

import net.mcreator.uncanneyvalley.init.*;
import net.mcreator.uncanneyvalley.network.HikerGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("uncanneyvalley")
public class UncanneyvalleyMod {
	public static final String MODID = "uncanneyvalley";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string "1", so
	 * changing it makes mismatched sides refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public UncanneyvalleyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UncanneyvalleyModSounds.REGISTRY.register(bus);
		UncanneyvalleyModEntities.REGISTRY.register(bus);
		UncanneyvalleyModItems.REGISTRY.register(bus);
		UncanneyvalleyModTabs.REGISTRY.register(bus);
		UncanneyvalleyModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so another message would need its own
		// index; buffer encodes, the FriendlyByteBuf constructor decodes and handler runs on
		// receipt.
		PACKET_HANDLER.registerMessage(0, HikerGuiButtonMessage.class, HikerGuiButtonMessage::buffer, HikerGuiButtonMessage::new, HikerGuiButtonMessage::handler);
	}
}
