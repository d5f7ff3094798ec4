/*
 * Per-tick bleed logic that keeps a counter in the entity's persistent data under BleedTick: each
 * call adds 1 plus the Bleeding amplifier, and at 45 or more it deals 1 damage of the mod's
 * bleeding type and resets. The counter is never cleared when Bleeding ends, so a later bleed
 * starts from the leftover value.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deal bleed damage once the counter fills up, never killing the entity
		if (entity.getPersistentData().m_128459_("BleedTick") >= 45.0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("leshas_mod_:bleeding_damage")))), 1);
			}
			// The increment below still runs this tick, so the counter restarts at 1 plus the
			// amplifier; amplifier 0 deals damage every 45 ticks, amplifier 2 (+3 per tick) every
			// 15.
			entity.getPersistentData().m_128347_("BleedTick", 0);
		}
		// Higher amplifiers fill the counter faster
		entity.getPersistentData().m_128347_("BleedTick", (entity.getPersistentData().m_128459_("BleedTick") + 1 + ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(LeshasModModMobEffects.BLEEDING.get())) ? _livEnt.m_21124_(LeshasModModMobEffects.BLEEDING.get()).m_19564_() : 0)));
	}
}
