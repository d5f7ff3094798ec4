/*
 * Eating effects for the spicy soup: on the server side only, a living entity gets a vanilla
 * effect and Spiced, both at amplifier 0 for 2400 ticks; non-living entities get neither.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicySoupEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.SPICED.get(), 2400, 0));
	}
}
