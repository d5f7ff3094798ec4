/*
 * Defines the mod's two entity types, registers attributes for Sharky and runs its one-time setup.
 * The types are built lazily when the registry fires. Common setup and the attribute event, both
 * on the mod bus, then read SHARKY through get(), so they depend on registration having finished
 * first.
 */
package net.mcreator.leshasmod.init;

import net.mcreator.leshasmod.entity.SharkyEntity;
import net.mcreator.leshasmod.entity.SilverpearlprojectileEntity;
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
public class LeshasModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leshas_mod_");
	/**
	 * Sharky sends updates every third tick with a tracking range of 64, and its client copy is
	 * built through the same constructor passed as the custom factory.
	 */
	public static final RegistryObject<EntityType<SharkyEntity>> SHARKY = register("sharky", EntityType.Builder.<SharkyEntity>m_20704_(SharkyEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkyEntity::new).m_20699_(1f, 0.6f));
	/**
	 * The projectile updates every tick instead of every third, trading more traffic for closer
	 * tracking on clients.
	 */
	public static final RegistryObject<EntityType<SilverpearlprojectileEntity>> SILVERPEARLPROJECTILE = register("projectile_silverpearlprojectile",
			EntityType.Builder.<SilverpearlprojectileEntity>m_20704_(SilverpearlprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SilverpearlprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the lambda, so each type is built with registryname as its id
	 * only when the registry fires; both entries above go through here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SharkyEntity.init() on the main thread instead of during the parallel
		// common-setup phase.
		event.enqueueWork(() -> {
			SharkyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SHARKY receives an attribute set here; the projectile gets none.
		event.put(SHARKY.get(), SharkyEntity.createAttributes().m_22265_());
	}
}
