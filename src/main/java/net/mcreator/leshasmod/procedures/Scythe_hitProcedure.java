/*
 * On-hit logic that dooms the target and stacks Marked on it: while a player attacker's held item
 * is off cooldown, the target gets Doomed for 160 ticks and the item gets a 162-tick cooldown, two
 * ticks longer than that Doomed.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Scythe_hitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_36335_().m_41519_(
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.DOOMED.get(), 160, 0));
			if (sourceentity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 162);
		}
		// Marked stacks on every hit, even during the cooldown: each hit resets it to 24000 ticks
		// and raises the amplifier by one, so amplifier 3 becomes 4 and the next Doomed end deals
		// 20 damage.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LeshasModModMobEffects.MARKED.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.MARKED.get(), 24000,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LeshasModModMobEffects.MARKED.get())
								? _livEnt1.m_21124_(LeshasModModMobEffects.MARKED.get()).m_19564_()
								: 0) + 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.MARKED.get(), 24000, 0));
		}
	}
}
