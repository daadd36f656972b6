// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public interface LivingEvent {
	record LivingTickEvent(Entity getEntity) implements LivingEvent {}
}
