/*
 * Eating effect for the pepper: on the server side only, a living entity gets Spiced at amplifier
 * 0 for 100 ticks; non-living entities get nothing.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PepperEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.SPICED.get(), 100, 0));
	}
}
