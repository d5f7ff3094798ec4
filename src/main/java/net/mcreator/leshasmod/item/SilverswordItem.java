/*
 * Sword on SilverItem.TIER with attack damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.leshasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverswordItem extends SwordItem {
	public SilverswordItem() {
		super(SilverItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
