// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// This tick's path is checked at eight points for the first entity (not the owner) or
	// non-air block it meets; then the projectile moves on and falls a little.
	@Override
	public void m_8119_() {
		super.m_8119_();
		boolean hit = false;
		for (int step = 1; step <= 8 && !hit; step++) {
			double x = m_20185_() + motionX * step / 8, y = m_20186_() + motionY * step / 8, z = m_20189_() + motionZ * step / 8;
			for (Entity entity : ((ServerLevel) m_9236_()).m_8583_()) {
				float halfWidth = entity.m_6095_().m_20678_() / 2;
				if (!hit && entity != this && entity != m_19749_() && Math.abs(x - entity.m_20185_()) <= halfWidth && Math.abs(z - entity.m_20189_()) <= halfWidth
						&& y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_6095_().m_20679_()) {
					hit = true;
					m_5790_(new EntityHitResult(entity));
				}
			}
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (!hit && !m_9236_().m_8055_(pos).m_60795_()) {
				hit = true;
				m_8060_(new BlockHitResult(pos));
			}
		}
		m_6034_(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ);
		// Motion is never slowed by drag here. Minecraft scales it by 0.99 each tick, or 0.8 in
		// water.
		motionY -= 0.03;
	}
}
