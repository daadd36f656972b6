/*
 * Skinwalker monster whose constructors both reach the base class with texture "skinwalker"; the
 * spawn-packet constructor ignores the packet and uses the registered SKINWALKER type.
 */
package net.mcreator.uncanneyvalley.entity;

import net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkinwalkerEntity extends AnimatedMonsterEntity {
	public SkinwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UncanneyvalleyModEntities.SKINWALKER.get(), world);
	}

	public SkinwalkerEntity(EntityType<SkinwalkerEntity> type, Level world) {
		super(type, world, "skinwalker");
	}

	public static void init() {
	}
}
