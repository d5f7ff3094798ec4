/*
 * Harmful effect with a fixed colour and its own translation key; m_6584_ returns true for any
 * duration and amplifier, so m_6742_ hands the entity and its level to BleedingTickProcedure on
 * every tick.
 */
package net.mcreator.leshasmod.potion;

import net.mcreator.leshasmod.procedures.BleedingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -9695220);
	}

	@Override
	public String m_19481_() {
		return "effect.leshas_mod_.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
