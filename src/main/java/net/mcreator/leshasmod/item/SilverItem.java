/*
 * Silver material item that also holds TIER, which the silver axe, hoe, pickaxe and shovel here
 * build on.
 */
package net.mcreator.leshasmod.item;

import net.mcreator.leshasmod.init.LeshasModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverItem extends Item {
	/**
	 * The tier of the silver sword, shovel, pickaxe, axe and hoe; silver repairs them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 751;
		}

		public float m_6624_() {
			return 7f;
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
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// SILVER.get() runs only when m_6282_ is called, not when TIER is initialized, so the
			// static field can exist before the item register is filled.
			return Ingredient.m_43927_(new ItemStack(LeshasModModItems.SILVER.get()));
		}
	};

	public SilverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
