/*
 * Eating effects for one food: on the server side it adds two vanilla effects at amplifier 1 for
 * 1200 ticks, Doomed for 1202 ticks and Marked at amplifier 4 for 24000 ticks, then grants a
 * server player the adrenaline advancement.
 */
package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondPepperEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		// Doomed outlasts the two vanilla effects by two ticks; when it ends, Marked amplifier 4
		// makes DoomedEndProcedure deal (1 + 4) * 4 = 20 damage, or leave the entity at 1 health.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.DOOMED.get(), 1202, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LeshasModModMobEffects.MARKED.get(), 24000, 4));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("leshas_mod_:adrenaline_achievement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each outstanding criterion is awarded, completing the advancement; a finished
			// advancement is skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
