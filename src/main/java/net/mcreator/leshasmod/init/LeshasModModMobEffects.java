/*
 * Registers the mod's five custom status effects through a deferred register that shares the mod
 * namespace. Each handle resolves to its effect only after the effect registry event, so code
 * applying an effect must call get() when it uses it, not while classes load.
 */
package net.mcreator.leshasmod.init;

import net.mcreator.leshasmod.potion.BleedingMobEffect;
import net.mcreator.leshasmod.potion.BorderMobEffect;
import net.mcreator.leshasmod.potion.DoomedMobEffect;
import net.mcreator.leshasmod.potion.MarkedMobEffect;
import net.mcreator.leshasmod.potion.SpicedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeshasModModMobEffects {
	/**
	 * As in the other registries, REGISTRY must precede the entries that call it, and each name
	 * must be unique within it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "leshas_mod_");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SPICED = REGISTRY.register("spiced", () -> new SpicedMobEffect());
	public static final RegistryObject<MobEffect> DOOMED = REGISTRY.register("doomed", () -> new DoomedMobEffect());
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> BORDER = REGISTRY.register("border", () -> new BorderMobEffect());
}
