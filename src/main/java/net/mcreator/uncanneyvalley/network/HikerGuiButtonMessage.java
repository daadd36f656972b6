/*
 * Network message for a button press in the hiker GUI: buffer writes four ints (button id, then x,
 * y, z) and the buffer constructor reads them back in the same order. handler queues the action
 * for the main thread with enqueueWork and marks the packet handled, and handleButtonAction then
 * gives the sending player one UNCANNEY_VALLEY_ADVANCEMENTS item when the button id is 0.
 */
package net.mcreator.uncanneyvalley.network;

import java.util.function.Supplier;

import net.mcreator.uncanneyvalley.init.UncanneyvalleyModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class HikerGuiButtonMessage {
	final int buttonID, x, y, z;

	public HikerGuiButtonMessage(FriendlyByteBuf buffer) {
		// Argument order here must match the write order in buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HikerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HikerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HikerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, not on the network thread that received
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(UncanneyvalleyModItems.UNCANNEY_VALLEY_ADVANCEMENTS.get()));
	}
}
