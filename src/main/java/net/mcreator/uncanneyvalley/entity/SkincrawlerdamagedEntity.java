/*
 * Damaged skin crawler monster whose constructors both reach the base class with texture
 * "damagedskincrawler"; the spawn-packet constructor ignores the packet and uses the registered
 * SKINCRAWLERDAMAGED type.
 */
package net.mcreator.uncanneyvalley.entity;

import net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkincrawlerdamagedEntity extends AnimatedMonsterEntity {
	public SkincrawlerdamagedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UncanneyvalleyModEntities.SKINCRAWLERDAMAGED.get(), world);
	}

	public SkincrawlerdamagedEntity(EntityType<SkincrawlerdamagedEntity> type, Level world) {
		super(type, world, "damagedskincrawler");
	}

	public static void init() {
	}
}
