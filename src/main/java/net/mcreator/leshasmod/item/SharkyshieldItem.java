/*
 * Shield with m_41503_(722) that can be repaired only with a sharky tooth. Its tooltip adds
 * nothing beyond the base shield's.
 */
package net.mcreator.leshasmod.item;

import java.util.List;

import net.mcreator.leshasmod.init.LeshasModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SharkyshieldItem extends ShieldItem {
	public SharkyshieldItem() {
		super(new Item.Properties().m_41503_(722));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on each call and tested against the offered stack.
		// Any stack that does not match SHARKYTOOTH returns false, so the repair is refused.
		return Ingredient.m_43927_(new ItemStack(LeshasModModItems.SHARKYTOOTH.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
