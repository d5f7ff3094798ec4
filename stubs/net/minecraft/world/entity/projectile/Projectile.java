// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected double motionX, motionY, motionZ;
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, so every shot is exact. Minecraft
	 * adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double toRad = Math.PI / 180;
		motionX = -Math.sin(yRot * toRad) * Math.cos(xRot * toRad) * velocity;
		motionY = -Math.sin((xRot + zRot) * toRad) * velocity;
		motionZ = Math.cos(yRot * toRad) * Math.cos(xRot * toRad) * velocity;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
