/*
 * When the pearl lands, moves the entity to the hit coordinates offset half a block on x and z and
 * one block up, syncs a server player's connection to that spot, then discards the projectile on
 * the server side.
 */
package net.mcreator.leshasmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SilverPearlLandProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_6021_(x + 0.5, y + 1, z + 0.5);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), entity.m_146909_());
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
