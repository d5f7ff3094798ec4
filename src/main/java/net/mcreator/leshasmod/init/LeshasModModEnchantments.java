/*
 * Registers the mod's single enchantment through a deferred register under the shared namespace;
 * LIFESTEAL resolves to its instance only after the enchantment registry event has run.
 */
package net.mcreator.leshasmod.init;

import net.mcreator.leshasmod.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeshasModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "leshas_mod_");
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
