/*
 * Neutral effect with a fixed colour and translation key that overrides no tick or removal hook of
 * its own.
 */
package net.mcreator.leshasmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BorderMobEffect extends MobEffect {
	public BorderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11053207);
	}

	@Override
	public String m_19481_() {
		return "effect.leshas_mod_.border";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
