/*
 * Silver pickaxe built on SilverItem.TIER with 1 and -2.8f, so TIER changes apply here as well.
 */
package net.mcreator.leshasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SilverpickaxeItem extends PickaxeItem {
	public SilverpickaxeItem() {
		super(SilverItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
