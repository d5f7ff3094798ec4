/*
 * Harmful effect with a fixed colour and translation key and no hooks of its own;
 * DoomedEndProcedure reads its amplifier to scale damage.
 */
package net.mcreator.leshasmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9025449);
	}

	@Override
	public String m_19481_() {
		return "effect.leshas_mod_.marked";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
