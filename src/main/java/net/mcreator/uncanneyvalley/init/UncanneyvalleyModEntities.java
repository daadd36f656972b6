/*
 * Declares the four mod entity types in a deferred registry and, on the mod event bus, hooks two
 * lifecycle events to them. The builders are created when the class loads, but each EntityType is
 * only built when its registry supplier runs. Common setup then calls each entity class's static
 * init on the main thread. Attribute creation attaches each class's createAttributes result to its
 * type.
 */
package net.mcreator.uncanneyvalley.init;

import net.mcreator.uncanneyvalley.entity.HikerEntity;
import net.mcreator.uncanneyvalley.entity.SkinCrawlerEntity;
import net.mcreator.uncanneyvalley.entity.SkincrawlerdamagedEntity;
import net.mcreator.uncanneyvalley.entity.SkinwalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UncanneyvalleyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uncanneyvalley");
	/**
	 * All four types share the MONSTER category, velocity updates, update interval 3 and the same
	 * 0.6f and 1.8f arguments to m_20699_. Only the skincrawlerdamaged type differs, with a
	 * tracking range of 74 instead of 64.
	 */
	public static final RegistryObject<EntityType<HikerEntity>> HIKER = register("hiker",
			EntityType.Builder.<HikerEntity>m_20704_(HikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HikerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkincrawlerdamagedEntity>> SKINCRAWLERDAMAGED = register("skincrawlerdamaged",
			EntityType.Builder.<SkincrawlerdamagedEntity>m_20704_(SkincrawlerdamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(SkincrawlerdamagedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinCrawlerEntity>> SKIN_CRAWLER = register("skin_crawler",
			EntityType.Builder.<SkinCrawlerEntity>m_20704_(SkinCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name used as the registry
	 * key, so the two cannot drift apart. That call happens only when the deferred registry fills,
	 * not here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// four init methods run one after another in this order.
		event.enqueueWork(() -> {
			HikerEntity.init();
			SkincrawlerdamagedEntity.init();
			SkinCrawlerEntity.init();
			SkinwalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() only succeeds once REGISTRY has been attached to the mod bus and the entity
		// registry has fired. Each createAttributes builder is finished with m_22265_ before it is
		// stored for its type.
		event.put(HIKER.get(), HikerEntity.createAttributes().m_22265_());
		event.put(SKINCRAWLERDAMAGED.get(), SkincrawlerdamagedEntity.createAttributes().m_22265_());
		event.put(SKIN_CRAWLER.get(), SkinCrawlerEntity.createAttributes().m_22265_());
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
	}
}
