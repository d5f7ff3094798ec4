package net.mcreator.leshasmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpicedMobEffect extends MobEffect {
	public SpicedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.leshas_mod_.spiced";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Relit every tick, so the eater keeps burning for as long as the effect lasts.
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
