/*
 * Plain item with no overrides, using 64 for m_41487_ and common rarity like the iron bowl.
 */
package net.mcreator.leshasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavabowlItem extends Item {
	public LavabowlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
