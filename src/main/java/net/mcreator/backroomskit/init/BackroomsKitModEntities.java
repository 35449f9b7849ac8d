/*
 * Declares the mod's entity types through a deferred register and wires them into the mod event
 * bus. Each type is described by a builder that is kept inside a supplier and built only when
 * registration runs. Common setup then calls each entity class's static init on the main thread,
 * and a separate event attaches the attribute set each class builds. Adding an entity means
 * touching all three places, plus the renderer list in the client class.
 */
package net.mcreator.backroomskit.init;

import net.mcreator.backroomskit.entity.COREAnomalyEntity;
import net.mcreator.backroomskit.entity.COREEntity;
import net.mcreator.backroomskit.entity.EmergencyPhoneEntity;
import net.mcreator.backroomskit.entity.FacelingAggresiveEntity;
import net.mcreator.backroomskit.entity.FacelingEntity;
import net.mcreator.backroomskit.entity.SeekEntity;
import net.mcreator.backroomskit.entity.SmilerEntity;
import net.mcreator.backroomskit.entity.TheBarrierEntity;
import net.mcreator.backroomskit.entity.ZaxelEntity;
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
public class BackroomsKitModEntities {
	/**
	 * Entity ids share the "backrooms_kit" namespace with the blocks, and any id renamed here also
	 * renames that entity in saved worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"backrooms_kit");
	/**
	 * The builder chain is evaluated when the class loads, but m_20712_ is deferred to the
	 * supplier in register. Every entry here uses tracking range 64 and update interval 3, except
	 * the one set further down with a range of 1200. The custom client factory lets the client
	 * build the entity from the spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<TheBarrierEntity>> THE_BARRIER = register("the_barrier",
			EntityType.Builder.<TheBarrierEntity>m_20704_(TheBarrierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBarrierEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Unlike THE_BARRIER and SEEK, this chain and most of the others add an m_20719_ call before
	 * the two sizing floats.
	 */
	public static final RegistryObject<EntityType<EmergencyPhoneEntity>> EMERGENCY_PHONE = register("emergency_phone",
			EntityType.Builder.<EmergencyPhoneEntity>m_20704_(EmergencyPhoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmergencyPhoneEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek",
			EntityType.Builder.<SeekEntity>m_20704_(SeekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ZaxelEntity>> ZAXEL = register("zaxel",
			EntityType.Builder.<ZaxelEntity>m_20704_(ZaxelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZaxelEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_()
					.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<FacelingEntity>> FACELING = register("faceling",
			EntityType.Builder.<FacelingEntity>m_20704_(FacelingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelingAggresiveEntity>> FACELING_AGGRESIVE = register(
			"faceling_aggresive",
			EntityType.Builder.<FacelingAggresiveEntity>m_20704_(FacelingAggresiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FacelingAggresiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<COREEntity>> CORE = register("core",
			EntityType.Builder.<COREEntity>m_20704_(COREEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(COREEntity::new).m_20719_()
					.m_20699_(0.8f, 0.8f));
	/**
	 * Tracking range 1200 is far above the 64 used for every other type here, so the server keeps
	 * sending this entity's updates to players much farther away.
	 */
	public static final RegistryObject<EntityType<COREAnomalyEntity>> CORE_ANOMALY = register("core_anomaly",
			EntityType.Builder.<COREAnomalyEntity>m_20704_(COREAnomalyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1200).setUpdateInterval(3)
					.setCustomClientFactory(COREAnomalyEntity::new).m_20719_().m_20699_(0.6f, 2.4f));

	/**
	 * The builder is held in the supplier and built only when the deferred register fires, not at
	 * class load. The registry name is passed to the builder as well as to register so the two
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Because the builder is captured by the lambda, the same builder instance must not be
		// reused for a second registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods; enqueueWork defers these calls to the
	 * main thread and runs them one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheBarrierEntity.init();
			EmergencyPhoneEntity.init();
			SeekEntity.init();
			ZaxelEntity.init();
			SmilerEntity.init();
			FacelingEntity.init();
			FacelingAggresiveEntity.init();
			COREEntity.init();
			COREAnomalyEntity.init();
		});
	}

	/**
	 * Each type registered above gets one put here using its class's createAttributes result; a
	 * type left out of this event gets no attribute set from this code.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_BARRIER.get(), TheBarrierEntity.createAttributes().m_22265_());
		event.put(EMERGENCY_PHONE.get(), EmergencyPhoneEntity.createAttributes().m_22265_());
		event.put(SEEK.get(), SeekEntity.createAttributes().m_22265_());
		event.put(ZAXEL.get(), ZaxelEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(FACELING.get(), FacelingEntity.createAttributes().m_22265_());
		event.put(FACELING_AGGRESIVE.get(), FacelingAggresiveEntity.createAttributes().m_22265_());
		event.put(CORE.get(), COREEntity.createAttributes().m_22265_());
		// The call order here does not matter, because each put is keyed by its own entity type.
		event.put(CORE_ANOMALY.get(), COREAnomalyEntity.createAttributes().m_22265_());
	}
}
