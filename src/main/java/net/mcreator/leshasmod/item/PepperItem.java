/*
 * Common food item whose eating finishes with PepperEatProcedure applied to the eater. Its tooltip
 * is literal text, independent of what the procedure does.
 */
package net.mcreator.leshasmod.item;

import java.util.List;

import net.mcreator.leshasmod.procedures.PepperEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes colour each line. The empty string adds a blank line before the "On use:"
		// section.
		list.add(Component.m_237113_("§cОстрота (00:05)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5При применении:"));
		list.add(Component.m_237113_("§cПостоянное горение"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base food handling runs before the procedure, and its returned stack is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PepperEatProcedure.execute(entity);
		return retval;
	}
}
