/*
 * Silver axe built on SilverItem.TIER with 6f and -3.1f on top, so any change to TIER applies here
 * too.
 */
package net.mcreator.leshasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SilveraxeItem extends AxeItem {
	public SilveraxeItem() {
		super(SilverItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
