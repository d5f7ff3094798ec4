/*
 * Silver armor: an abstract base builds an armor material inline, and four nested subclasses each
 * fix one ArmorItem.Type with default properties. The two int methods index four-entry arrays by
 * the type's ordinal. The name, the value 12, sound f_11677_, silver repair and the two zero
 * floats are the same for every piece.
 */
package net.mcreator.leshasmod.item;

import net.mcreator.leshasmod.init.LeshasModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SilverarmorItem extends ArmorItem {
	public SilverarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made on every constructor call, so each piece holds its own
		// instance carrying identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal, so the array order must follow that enum's
				// declaration order; ordinal 0 gives 11*20=220 and ordinal 1 gives 16*20=320.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing as above, so reordering either array without the other
				// moves values to different pieces.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LeshasModModItems.SILVER.get()));
			}

			@Override
			public String m_6082_() {
				return "silverarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SilverarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
