/*
 * On-hit logic for a weapon: unless a player attacker's held item is on cooldown, it stacks
 * Bleeding on the target, gives the attacker a vanilla effect when that item carries Lifesteal,
 * then puts the item on a 20-tick cooldown that skips this whole procedure for hits inside that
 * window. Non-player attackers never pass the cooldown check, so every hit from them applies.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModEnchantments;
import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Dagger_hitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_36335_().m_41519_(
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Hitting a bleeding target raises its amplifier by one and resets the duration to 80
			// ticks, so amplifier 1 becomes 2; a fresh target starts at 0. Effects are added on
			// the server side only.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LeshasModModMobEffects.BLEEDING.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.BLEEDING.get(), 80,
							(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LeshasModModMobEffects.BLEEDING.get())
									? _livEnt1.m_21124_(LeshasModModMobEffects.BLEEDING.get()).m_19564_()
									: 0) + 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.BLEEDING.get(), 80, 0));
			}
			if (EnchantmentHelper
					.m_44843_(LeshasModModEnchantments.LIFESTEAL.get(),
							sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0) {
				// The effect lasts 20 ticks per Lifesteal level, so level 3 gives 60 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
							20 * (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(LeshasModModEnchantments.LIFESTEAL.get()),
							0));
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
	}
}
