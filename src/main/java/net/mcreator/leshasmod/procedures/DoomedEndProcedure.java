/*
 * Runs when Doomed ends: it damages the entity by (1 + Marked amplifier) * 4 with a vanilla damage
 * type, capped so the entity keeps 1 health, then schedules Marked's removal for one server tick
 * later.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.LeshasModMod;
import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DoomedEndProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage scales with the Marked level; it leaves the entity at 1 health instead of killing it
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (1 + ((entity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_21023_(LeshasModModMobEffects.MARKED.get())) ? _livEnt1.m_21124_(LeshasModModMobEffects.MARKED.get()).m_19564_() : 0)) * 4 + 1) {
			// Marked amplifier 2 gives 12 damage and a threshold of 13: an entity at 10 health
			// takes 9, one at 20 takes the full 12. Without Marked the damage is 4.
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 1);
		} else {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
					(1 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LeshasModModMobEffects.MARKED.get()))
							? _livEnt2.m_21124_(LeshasModModMobEffects.MARKED.get()).m_19564_()
							: 0))
							* 4);
		}
		// Clear the mark a tick later unless the entity got doomed again
		LeshasModMod.queueServerWork(1, () -> {
			// If Doomed is present by then, Marked and its stacked amplifier carry over to that
			// Doomed's own end.
			if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(LeshasModModMobEffects.DOOMED.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LeshasModModMobEffects.MARKED.get());
			}
		});
	}
}
