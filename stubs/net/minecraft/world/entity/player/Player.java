// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	protected void m_8097_() {}
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = null;
		if (m_9236_().m_5776_()) // on the client, the screen closes too
			Minecraft.m_91087_().f_91080_ = null;
	}
}
