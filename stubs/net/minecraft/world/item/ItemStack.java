// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
