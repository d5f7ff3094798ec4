/*
 * Silver dagger made as a SwordItem with an anonymous Tier whose numbers are higher than the
 * golden dagger's. Its repair ingredient is the mod's own SILVER item. Hits and crafts go through
 * the same Dagger_hitProcedure and DaggerCraftProcedure as the golden dagger, so editing those
 * procedures changes both daggers.
 */
package net.mcreator.leshasmod.item;

import java.util.List;

import net.mcreator.leshasmod.init.LeshasModModItems;
import net.mcreator.leshasmod.procedures.DaggerCraftProcedure;
import net.mcreator.leshasmod.procedures.Dagger_hitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverdaggerItem extends SwordItem {
	public SilverdaggerItem() {
		// The Tier constants are 751, 10.0f, 0.5f, 2 and 12, in declaration order. The SwordItem
		// constructor gets the same 3 and -2f as the golden dagger.
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// SILVER.get() runs only when this method is called, not when the dagger is
				// constructed. That avoids looking up the item before Forge has registered it.
				return Ingredient.m_43927_(new ItemStack(LeshasModModItems.SILVER.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is returned. The procedure then runs with the target first and the
		// attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Dagger_hitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base crafting logic, with the player who crafted the dagger.
		DaggerCraftProcedure.execute(entity);
	}
}
