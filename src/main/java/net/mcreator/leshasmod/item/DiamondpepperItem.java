/*
 * Rare food item whose eating finishes with DiamondPepperEatProcedure applied to the eater, plus a
 * fixed tooltip listing effects. The tooltip is literal text and never reads the procedure. If the
 * procedure's effects change, these strings must be edited by hand to match.
 */
package net.mcreator.leshasmod.item;

import java.util.List;

import net.mcreator.leshasmod.procedures.DiamondPepperEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondpepperItem extends Item {
	public DiamondpepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(16f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §9 and §c colour each line. The durations in parentheses are plain text, not values read
		// from any effect.
		list.add(Component.m_237113_("§9Сопротивление II (01:00)"));
		list.add(Component.m_237113_("§9Сила II (01:00)"));
		list.add(Component.m_237113_("§cОбречённость (01:00)"));
		list.add(Component.m_237113_("§cМетка V (20:00)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5При применении:"));
		list.add(Component.m_237113_("§9Скорость: +40%"));
		list.add(Component.m_237113_("§9+6 Урон при атаке"));
		list.add(Component.m_237113_("§c20 Гарантированного урона"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the normal food handling is done before the procedure runs. The
		// stack super returns is handed back unchanged, and the procedure's work does not affect
		// it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondPepperEatProcedure.execute(entity);
		return retval;
	}
}
