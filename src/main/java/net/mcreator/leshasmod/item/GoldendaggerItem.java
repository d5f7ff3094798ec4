/*
 * Golden dagger made as a SwordItem with an anonymous Tier of fixed numbers. Every hit and every
 * craft is routed to a shared procedure. The hit hook passes both the target and the attacker to
 * Dagger_hitProcedure, and the craft hook passes the crafting player to DaggerCraftProcedure. The
 * silver dagger uses the same two procedures.
 */
package net.mcreator.leshasmod.item;

import java.util.List;

import net.mcreator.leshasmod.procedures.DaggerCraftProcedure;
import net.mcreator.leshasmod.procedures.Dagger_hitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldendaggerItem extends SwordItem {
	public GoldendaggerItem() {
		// Each Tier method returns a constant: 32, 4f, -2f, 0 and 22, in the order declared. Every
		// golden dagger therefore shares these numbers. The SwordItem constructor separately
		// receives 3 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built from a single vanilla item stack on every call, not
				// once when the dagger is built.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is what gets returned. The procedure receives the hit
		// entity first and the attacker second.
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
		// This runs after the base crafting logic, once per call, with the player who crafted the
		// dagger.
		DaggerCraftProcedure.execute(entity);
	}
}
