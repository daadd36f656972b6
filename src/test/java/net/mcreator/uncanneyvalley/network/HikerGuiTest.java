package net.mcreator.uncanneyvalley.network;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.uncanneyvalley.UncanneyvalleyMod;
import net.mcreator.uncanneyvalley.client.gui.HikerGuiScreen;
import net.mcreator.uncanneyvalley.entity.HikerEntity;
import net.mcreator.uncanneyvalley.init.*;
import net.mcreator.uncanneyvalley.world.inventory.HikerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class HikerGuiTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer serverPlayer;

	@BeforeEach
	void rightClickAHiker() throws Exception {
		ModLoader.load();
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.serverPlayer = serverPlayer = new ServerPlayer(new Level(false));
		HikerEntity hiker = UncanneyvalleyModEntities.HIKER.get().m_20615_(serverPlayer.m_9236_());
		hiker.m_6034_(10, 64, -5);
		assertEquals(InteractionResult.CONSUME, hiker.m_6071_(serverPlayer, InteractionHand.MAIN_HAND));
	}

	static GuiGraphics.Blit blit(String texture, int x, int y, int width, int height) {
		return new GuiGraphics.Blit(new ResourceLocation("uncanneyvalley:textures/screens/" + texture + ".png"), x, y, width, height);
	}

	@Test
	void theGuiOpensOnBothSidesDrawsAndClosesOnEscape() {
		HikerGuiMenu client = (HikerGuiMenu) minecraft.f_91074_.f_36096_;
		for (HikerGuiMenu menu : List.of((HikerGuiMenu) serverPlayer.f_36096_, client))
			assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, client.entity);
		HikerGuiScreen screen = (HikerGuiScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = graphics.blits.get(0).x(), top = graphics.blits.get(0).y();
		assertEquals(List.of(blit("hiker_gui", left, top, 176, 166), blit("untitled_design_5_3", left + 14, top + 8, 150, 150), blit("coollogo_com-11858243_1", left + 3, top - 13, 200, 48)), graphics.blits);
		for (GuiGraphics.Blit drawn : graphics.blits)
			assertNotNull(getClass().getResource("/assets/uncanneyvalley/" + drawn.texture().path()));
		Button reward = (Button) HikerGuiMenu.guistate.get("button:button_reward");
		assertEquals(List.of(left + 30, top + 129, 61, 20), List.of(reward.f_93620_, reward.f_93621_, reward.f_93618_, reward.f_93619_));
		assertEquals(Component.m_237115_("gui.uncanneyvalley.hiker_gui.button_reward"), reward.f_93614_);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void rewardGivesTheServerPlayerOneAdvancementsItemAndOtherButtonsNothing() {
		((Button) HikerGuiMenu.guistate.get("button:button_reward")).m_5691_();
		List<ItemStack> given = List.of(new ItemStack(UncanneyvalleyModItems.UNCANNEY_VALLEY_ADVANCEMENTS.get()));
		assertEquals(given, serverPlayer.m_150109_().f_35974_);
		UncanneyvalleyMod.PACKET_HANDLER.sendToServer(new HikerGuiButtonMessage(1, 10, 64, -5));
		assertEquals(given, serverPlayer.m_150109_().f_35974_);
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		HikerGuiButtonMessage.buffer(new HikerGuiButtonMessage(0, 10, 64, -5), bytes);
		HikerGuiButtonMessage decoded = new HikerGuiButtonMessage(bytes);
		assertEquals(List.of(0, 10, 64, -5), List.of(decoded.buttonID, decoded.x, decoded.y, decoded.z));
	}
}
