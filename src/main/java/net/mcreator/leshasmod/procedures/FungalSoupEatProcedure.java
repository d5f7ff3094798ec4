/*
 * Eating effects for the fungal soup: on the server side it adds a vanilla effect at amplifier 2
 * and Border at amplifier 0, both for 2400 ticks, and a player gets a 200-tick cooldown on the
 * item registered as FUNGALSOUP, with no side check on that step.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModItems;
import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FungalSoupEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.BORDER.get(), 2400, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(LeshasModModItems.FUNGALSOUP.get(), 200);
	}
}
