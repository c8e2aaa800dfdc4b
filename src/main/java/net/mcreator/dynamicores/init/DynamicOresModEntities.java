/*
 * Registers two entity types and, on the mod event bus, finishes their setup. The builders are
 * stored in fields but are only built inside the supplier in register, when entity registration
 * fires. After that, common setup queues the creeper's spawn placement and the attribute event
 * attaches its attributes; only the creeper gets either.
 */
package net.mcreator.dynamicores.init;

import net.mcreator.dynamicores.entity.CeruleanCreeperEntity;
import net.mcreator.dynamicores.entity.GemToothEntity;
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
public class DynamicOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dynamic_ores");
	/**
	 * CeruleanCreeperEntity::new resolves to the (EntityType, Level) constructor here and to the
	 * packet constructor in setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<CeruleanCreeperEntity>> CERULEAN_CREEPER = register("cerulean_creeper",
			EntityType.Builder.<CeruleanCreeperEntity>m_20704_(CeruleanCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeruleanCreeperEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<GemToothEntity>> GEM_TOOTH = register("gem_tooth",
			EntityType.Builder.<GemToothEntity>m_20704_(GemToothEntity::new, MobCategory.MISC).setCustomClientFactory(GemToothEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same name that the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call onto the main thread until parallel setup is done.
		event.enqueueWork(() -> {
			CeruleanCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CERULEAN_CREEPER.get(), CeruleanCreeperEntity.m_32318_().m_22265_());
	}
}
