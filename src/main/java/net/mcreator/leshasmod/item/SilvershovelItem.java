/*
 * Silver shovel built on SilverItem.TIER with 1.5f and -3f; it follows any TIER change.
 */
package net.mcreator.leshasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilvershovelItem extends ShovelItem {
	public SilvershovelItem() {
		super(SilverItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
