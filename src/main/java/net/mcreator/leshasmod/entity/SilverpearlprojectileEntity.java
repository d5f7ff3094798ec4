/*
 * Thrown silver pearl. Its three constructors cover packet spawning, an explicit type, and a
 * thrower who becomes the owner; SilverpearlItem uses the last one. Each hit handler calls its
 * superclass first and then a procedure. A block hit passes the struck block's integer
 * coordinates, the owner and the pearl to SilverPearlLandProcedure. An entity hit passes the
 * pearl's own position, the struck entity, the pearl and the owner to SilverPearlFailProcedure.
 */
package net.mcreator.leshasmod.entity;

import net.mcreator.leshasmod.init.LeshasModModEntities;
import net.mcreator.leshasmod.init.LeshasModModItems;
import net.mcreator.leshasmod.procedures.SilverPearlFailProcedure;
import net.mcreator.leshasmod.procedures.SilverPearlLandProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SilverpearlprojectileEntity extends ThrowableItemProjectile {
	public SilverpearlprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LeshasModModEntities.SILVERPEARLPROJECTILE.get(), world);
	}

	public SilverpearlprojectileEntity(EntityType<? extends SilverpearlprojectileEntity> type, Level world) {
		super(type, world);
	}

	public SilverpearlprojectileEntity(LivingEntity entity, Level world) {
		super(LeshasModModEntities.SILVERPEARLPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns SILVERPEARL, the item this projectile is tied to.
		return LeshasModModItems.SILVERPEARL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the hit block's position rather than the pearl's, so the procedure receives
		// whole-block coordinates.
		SilverPearlLandProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike the block case, this passes the pearl's own double coordinates, and the owner
		// comes last here instead of fourth.
		SilverPearlFailProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
