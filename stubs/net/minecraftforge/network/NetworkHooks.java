// Stand-in for Forge's NetworkHooks: the server's menu from the provider, the client's from the extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var type = player.f_36096_.m_6772_();
		minecraft.f_91074_.f_36096_ = type.factory().create(1, inventory, extraData);
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(minecraft.f_91074_.f_36096_, inventory, provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
	}
}
