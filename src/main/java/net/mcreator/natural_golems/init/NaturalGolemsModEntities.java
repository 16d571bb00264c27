/*
 * Declares the six golem entity types in a deferred registry under the natural_golems namespace,
 * and builds each one lazily when Forge fills the entity registry. Two mod-bus handlers are tied
 * to those types. After common setup, each entity class's static init() runs on the main thread.
 * When Forge collects default attributes, each registered type is paired with the attribute
 * builder its class supplies. The RegistryObject fields are the handles the renderer and spawn egg
 * registrations use.
 */
package net.mcreator.natural_golems.init;

import net.mcreator.natural_golems.entity.CobblestonegolemEntity;
import net.mcreator.natural_golems.entity.CoppergolemEntity;
import net.mcreator.natural_golems.entity.DirtGolemEntity;
import net.mcreator.natural_golems.entity.LoggolemEntity;
import net.mcreator.natural_golems.entity.SandgolemEntity;
import net.mcreator.natural_golems.entity.StonegolemEntity;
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
public class NaturalGolemsModEntities {
	/**
	 * Entries are created only once this DeferredRegister is registered with the mod event bus.
	 * Until then, get() on the RegistryObject fields below cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natural_golems");
	/**
	 * All six builders share the MONSTER category, velocity updates, a tracking range of 64 and an
	 * update interval of 3. Each passes the entity constructor both to m_20704_ and to
	 * setCustomClientFactory. They differ in the two floats given to m_20699_ and, for one type,
	 * in an extra call.
	 */
	public static final RegistryObject<EntityType<StonegolemEntity>> STONEGOLEM = register("stonegolem",
			EntityType.Builder.<StonegolemEntity>m_20704_(StonegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonegolemEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<DirtGolemEntity>> DIRT_GOLEM = register("dirt_golem",
			EntityType.Builder.<DirtGolemEntity>m_20704_(DirtGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtGolemEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SandgolemEntity>> SANDGOLEM = register("sandgolem",
			EntityType.Builder.<SandgolemEntity>m_20704_(SandgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandgolemEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LoggolemEntity>> LOGGOLEM = register("loggolem",
			EntityType.Builder.<LoggolemEntity>m_20704_(LoggolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoggolemEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Unlike the other five chains, this one calls m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<CoppergolemEntity>> COPPERGOLEM = register("coppergolem",
			EntityType.Builder.<CoppergolemEntity>m_20704_(CoppergolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoppergolemEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<CobblestonegolemEntity>> COBBLESTONEGOLEM = register("cobblestonegolem",
			EntityType.Builder.<CobblestonegolemEntity>m_20704_(CobblestonegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestonegolemEntity::new).m_20699_(0.8f, 0.9f));

	/**
	 * The builder is created eagerly when the class loads, but m_20712_ runs inside the supplier,
	 * so each type is built only when the registry event fires. registryname serves both as the
	 * registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init() calls to the main thread after parallel mod setup.
		// Without it they would run on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			StonegolemEntity.init();
			DirtGolemEntity.init();
			SandgolemEntity.init();
			LoggolemEntity.init();
			CoppergolemEntity.init();
			CobblestonegolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge fills the entity type registry before posting this
		// event. The builder from each class's createAttributes() is passed through m_22265_, and
		// the result is stored for that type.
		event.put(STONEGOLEM.get(), StonegolemEntity.createAttributes().m_22265_());
		event.put(DIRT_GOLEM.get(), DirtGolemEntity.createAttributes().m_22265_());
		event.put(SANDGOLEM.get(), SandgolemEntity.createAttributes().m_22265_());
		event.put(LOGGOLEM.get(), LoggolemEntity.createAttributes().m_22265_());
		event.put(COPPERGOLEM.get(), CoppergolemEntity.createAttributes().m_22265_());
		event.put(COBBLESTONEGOLEM.get(), CobblestonegolemEntity.createAttributes().m_22265_());
	}
}
