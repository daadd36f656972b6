/*
 * Skin crawler monster whose constructors both reach the base class with texture "skincrawler";
 * the spawn-packet constructor ignores the packet and uses the registered SKIN_CRAWLER type.
 */
package net.mcreator.uncanneyvalley.entity;

import net.mcreator.uncanneyvalley.init.UncanneyvalleyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkinCrawlerEntity extends AnimatedMonsterEntity {
	public SkinCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UncanneyvalleyModEntities.SKIN_CRAWLER.get(), world);
	}

	public SkinCrawlerEntity(EntityType<SkinCrawlerEntity> type, Level world) {
		super(type, world, "skincrawler");
	}

	public static void init() {
	}
}
