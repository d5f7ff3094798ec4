/*
 * Harmful effect with a fixed colour and translation key whose work happens only when it ends: the
 * end hook first lets the base class run its cleanup, then calls DoomedEndProcedure, which deals
 * damage scaled by the entity's Marked amplifier.
 */
package net.mcreator.leshasmod.potion;

import net.mcreator.leshasmod.procedures.DoomedEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DoomedMobEffect extends MobEffect {
	public DoomedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12639189);
	}

	@Override
	public String m_19481_() {
		return "effect.leshas_mod_.doomed";
	}

	// Runs when the effect ends on the entity
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DoomedEndProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
