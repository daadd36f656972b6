/*
 * Client screen for the hiker menu. It takes the world, block coordinates and player from its
 * HikerGuiMenu, draws three stacked textures as its background, and adds one reward button.
 * Pressing the button sends a HikerGuiButtonMessage to the server and also runs the same handler
 * locally. The button is stored in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.uncanneyvalley.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.uncanneyvalley.UncanneyvalleyMod;
import net.mcreator.uncanneyvalley.network.HikerGuiButtonMessage;
import net.mcreator.uncanneyvalley.world.inventory.HikerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HikerGuiScreen extends AbstractContainerScreen<HikerGuiMenu> {
	/**
	 * This holds the same map object as HikerGuiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class. Because the field is static, they also outlive any single
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = HikerGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and never changed here, these are sent unchanged with
	 * every button message.
	 */
	private final int x, y, z;

	private final Player entity;
	Button button_reward;

	/**
	 * Needs a fully set up menu, because world, coordinates and entity are read straight from its
	 * fields. The values 176 and 166 are assigned after super, so they replace whatever the
	 * superclass constructor set.
	 */
	public HikerGuiScreen(HikerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("uncanneyvalley:textures/screens/hiker_gui.png");

	/**
	 * m_280273_ is called before the superclass render and m_280072_ after it, so whatever the
	 * first draws lies under the superclass output and whatever the last draws lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard blending is turned on so the textures'
		// alpha shows through. Blending is turned off again at the end so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the base texture at the screen's origin, passing the same two size values for both
		// the drawn area and the texture size, so the whole image is drawn once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is offset by 14 and 8 from the same origin and uses 150 for all four
		// size arguments, again mapping the whole file onto the area.
		guiGraphics.m_280163_(new ResourceLocation("uncanneyvalley:textures/screens/untitled_design_5_3.png"),this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 150, 150, 150, 150);
		// The third image starts at a vertical offset of -13, above the top edge of the base
		// texture. Because it is drawn last, it lies on top of the first two.
		guiGraphics.m_280163_(new ResourceLocation("uncanneyvalley:textures/screens/coollogo_com-11858243_1.png"),
		this.f_97735_ + 3, this.f_97736_ -13, 0, 0, 200, 48, 200, 48);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the method calls m_6915_ on this.f_96541_.f_91074_ and
	 * returns true, so the superclass never handles that key. Every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so none of the superclass version of this method runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	/**
	 * The button's position is computed from f_97735_ and f_97736_ each time this runs, so it
	 * lines up with the background drawn from the same origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_reward = Button.m_253074_(Component.m_237115_("gui.uncanneyvalley.hiker_gui.button_reward"), e -> {
			// Button id 0 and the menu's coordinates go to the server, and the message handler has
			// to treat 0 as the reward action for both this packet and the local call below.
			UncanneyvalleyMod.PACKET_HANDLER.sendToServer(new HikerGuiButtonMessage(0, x, y, z));
			// The same action also runs on the client with the local player, so one click executes
			// the handler on both sides.
			HikerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 129, 61, 20).m_253136_();
		// The button is stored under the key "button:button_reward". Since the map is shared and
		// static, a later screen overwrites this entry.
		guistate.put("button:button_reward", button_reward);
		this.m_142416_(button_reward);
	}
}
