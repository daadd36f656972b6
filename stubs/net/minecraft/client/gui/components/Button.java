// Stand-in for Minecraft's Button, its own builder here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public Component f_93614_;
	public OnPress onPress;
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public static Button m_253074_(Component message, OnPress onPress) {
		Button button = new Button();
		button.f_93614_ = message;
		button.onPress = onPress;
		return button;
	}
	public Button m_252987_(int x, int y, int width, int height) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		return this;
	}
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
