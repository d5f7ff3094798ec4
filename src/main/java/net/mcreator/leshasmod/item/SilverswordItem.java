package net.mcreator.leshasmod.item;

import net.mcreator.leshasmod.init.LeshasModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverswordItem extends SwordItem {
	public SilverswordItem() {
		super(new Tier() {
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
				return Ingredient.m_43927_(new ItemStack(LeshasModModItems.SILVER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
