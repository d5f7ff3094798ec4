/*
 * Plain item for the dagger upgrade smithing template, built with m_41487_(64) and common rarity,
 * whose only added behaviour is a fixed tooltip.
 */
package net.mcreator.leshasmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DaggerupgradesmithingtemplateItem extends Item {
	public DaggerupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines read "Dagger upgrade", a blank line, "Applies to:", " Dagger", "Materials:"
		// and " Ingots and crystals". Each § code colours its line, and the empty string produces
		// the blank spacer line.
		list.add(Component.m_237113_("§7Улучшение кинжала"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Применяется к:"));
		list.add(Component.m_237113_("§9 Кинжалу"));
		list.add(Component.m_237113_("§7Материалы:"));
		list.add(Component.m_237113_("§9 Слитки и кристаллы"));
	}
}
