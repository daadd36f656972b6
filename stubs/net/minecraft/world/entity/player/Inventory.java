// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Always fails here; Minecraft adds the stack when it fits.
	 */
	public boolean m_36054_(ItemStack stack) { return false; }
}
