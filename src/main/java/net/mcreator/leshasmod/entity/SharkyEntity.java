/*
 * Sharky water mob. The packet constructor ignores the packet and delegates with the registered
 * SHARKY type. init registers in-water spawn placement with WaterAnimal's m_218282_ check, and
 * createAttributes starts from Mob defaults and sets three values.
 */
package net.mcreator.leshasmod.entity;

import net.mcreator.leshasmod.init.LeshasModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SharkyEntity extends WaterAnimal {
	public SharkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet, so SHARKY must already be registered when a client
		// spawns one.
		this(LeshasModModEntities.SHARKY.get(), world);
	}

	public SharkyEntity(EntityType<SharkyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads SHARKY.get(), so this only works after the entity register has been filled.
		SpawnPlacements.m_21754_(LeshasModModEntities.SHARKY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three entries on top of Mob's defaults: f_22279_ to 0.3, f_22276_ to 20 and
		// f_22281_ to 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
