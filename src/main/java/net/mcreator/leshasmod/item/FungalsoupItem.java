/*
 * Drinkable food item that runs FungalSoupEatProcedure on the drinker and gives back an iron bowl.
 * m_5922_ first lets the base item handle the stack. It then either swaps the emptied stack for
 * the bowl or keeps the stack and places the bowl with the player. The tooltip is fixed text,
 * separate from the procedure.
 */
package net.mcreator.leshasmod.item;

import java.util.List;

import net.mcreator.leshasmod.init.LeshasModModItems;
import net.mcreator.leshasmod.procedures.FungalSoupEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FungalsoupItem extends Item {
	public FungalsoupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(14f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK makes using the soup play the drinking animation instead of the eating one.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Поглощение III (02:00)"));
		list.add(Component.m_237113_("§cНа грани (02:00)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§5При применении:"));
		list.add(Component.m_237113_("§9+12 Доп. здоровья"));
		list.add(Component.m_237113_("§c-100% Восстановление здоровья"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty iron bowl is handed back after drinking
		ItemStack retval = new ItemStack(LeshasModModItems.IRONBOWL.get());
		// The base result is ignored. From here on, only the passed stack and the bowl created
		// above decide the return value.
		super.m_5922_(itemstack, world, entity);
		FungalSoupEatProcedure.execute(entity);
		// If m_41619_() is true after super, the bowl becomes the returned stack outright.
		// Otherwise the soup stack is returned and the bowl goes to the player. m_36054_ tries the
		// inventory, and when it returns false, m_36176_ drops the bowl. A player whose
		// m_150110_().f_35937_ is set, or an entity that is not a Player, gets no bowl.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
