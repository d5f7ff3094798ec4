/*
 * Dagger sword with its own anonymous tier returning 100, 2f, -1f, 0 and 15, repaired with
 * f_42484_; the constructor adds 3 and -2f. m_7579_ runs the superclass hit first, then
 * Dagger_hitProcedure with target and attacker, and returns the superclass result unchanged.
 * m_7836_ runs DaggerCraftProcedure with the player after the superclass. The other three daggers
 * share this hit and craft code and differ only in tier values.
 */
package net.mcreator.leshasmod.item;

import net.mcreator.leshasmod.procedures.DaggerCraftProcedure;
import net.mcreator.leshasmod.procedures.Dagger_hitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captures the superclass result before the procedure runs, so the procedure cannot change
		// the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Dagger_hitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DaggerCraftProcedure.execute(entity);
	}
}
