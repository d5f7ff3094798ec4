package net.mcreator.leshasmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SilverPearlFailProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Swap places: the hit entity goes to the thrower, the thrower to the hit position
		// The hit entity has to move first, because it reads the thrower's position, which the
		// thrower's teleport below overwrites.
		entity.m_6021_(sourceentity.m_20185_() + 0.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 0.5);
		// Players also get a connection teleport that keeps their yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + 0.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 0.5, entity.m_146908_(),
					entity.m_146909_());
		sourceentity.m_6021_(x + 0.5, y, z + 0.5);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 0.5, y, z + 0.5, sourceentity.m_146908_(), sourceentity.m_146909_());
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("leshas_mod_:pearl_achievement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only the thrower earns this, and all remaining criteria are granted together.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
