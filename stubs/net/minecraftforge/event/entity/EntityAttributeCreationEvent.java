// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Entries go into one static map shared by every event instance.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { ATTRIBUTES.put(type, supplier); }
}
