/*
 * Scythe sword with an anonymous tier returning 500, 6f, 2f, 2 and 14, repaired with f_42416_; the
 * constructor passes 5 and -3f, where the daggers pass 3 and -2f. On a hit it runs the superclass
 * first, then Scythe_hitProcedure with target and attacker, and returns the superclass result.
 * Unlike the daggers, it has no m_7836_ override.
 */
package net.mcreator.leshasmod.item;

import net.mcreator.leshasmod.procedures.Scythe_hitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Scythe_hitProcedure.execute(entity, sourceentity);
		return retval;
	}
}
