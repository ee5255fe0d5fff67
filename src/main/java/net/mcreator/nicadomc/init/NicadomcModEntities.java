/*
 * Declares the mod's three entity types in a deferred register under nicadomc. As a mod-bus
 * subscriber, it also hooks two lifecycle events: common setup queues NexusbossEntity.init, and
 * attribute creation gives the boss its attributes. The types are built only when the register
 * fires, so no RegistryObject here may be read with get() before then.
 */
package net.mcreator.nicadomc.init;

import net.mcreator.nicadomc.entity.FlecheenniconiteEntity;
import net.mcreator.nicadomc.entity.NexusbossEntity;
import net.mcreator.nicadomc.entity.StaffchargeprojectilEntity;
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
public class NicadomcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nicadomc");
	public static final RegistryObject<EntityType<FlecheenniconiteEntity>> FLECHEENNICONITE = register("flecheenniconite",
			EntityType.Builder.<FlecheenniconiteEntity>m_20704_(FlecheenniconiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Only the boss is a MONSTER and gets attributes. Its hitbox is 1.2 wide and 3 tall, and the
	 * client factory lets a client build it from a spawn message.
	 */
	public static final RegistryObject<EntityType<NexusbossEntity>> NEXUSBOSS = register("nexusboss",
			EntityType.Builder.<NexusbossEntity>m_20704_(NexusbossEntity::new, MobCategory.MONSTER).setCustomClientFactory(NexusbossEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<StaffchargeprojectilEntity>> STAFFCHARGEPROJECTIL = register("staffchargeprojectil",
			EntityType.Builder.<StaffchargeprojectilEntity>m_20704_(StaffchargeprojectilEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// m_20712_ runs inside the supplier, so each type is made at registration time; name
		// serves as both the registry path and the builder's id.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, after the parallel setup work.
		event.enqueueWork(NexusbossEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEXUSBOSS.get(), NexusbossEntity.createAttributes().m_22265_());
	}
}
