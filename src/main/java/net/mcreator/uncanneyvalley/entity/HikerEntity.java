/*
 * Hiker monster whose constructors both reach the base class with texture "hiker"; the
 * spawn-packet constructor ignores the packet and uses the registered HIKER type.
 */
package net.mcreator.uncanneyvalley.entity;

import net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HikerEntity extends AnimatedMonsterEntity {
	public HikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UncanneyvalleyModEntities.HIKER.get(), world);
	}

	public HikerEntity(EntityType<HikerEntity> type, Level world) {
		super(type, world, "hiker");
	}

	public static void init() {
	}
}
