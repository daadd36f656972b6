// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public Component f_93614_;
	public OnPress onPress;
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public static Builder m_253074_(Component message, OnPress onPress) {
		Button button = new Button();
		button.f_93614_ = message;
		button.onPress = onPress;
		return new Builder(button);
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.f_93620_ = x;
			button.f_93621_ = y;
			button.f_93618_ = width;
			button.f_93619_ = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
