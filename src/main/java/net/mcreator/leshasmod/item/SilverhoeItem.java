/*
 * Silver hoe built on SilverItem.TIER with 0 and -1f; TIER changes carry over.
 */
package net.mcreator.leshasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverhoeItem extends HoeItem {
	public SilverhoeItem() {
		super(SilverItem.TIER, 0, -1f, new Item.Properties());
	}
}
