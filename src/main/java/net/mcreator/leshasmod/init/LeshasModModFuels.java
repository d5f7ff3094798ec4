/*
 * Makes pepper burnable in furnaces by answering the game-bus burn-time query for that one item.
 */
package net.mcreator.leshasmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeshasModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LeshasModModItems.PEPPER.get()) {
			// 200 ticks is enough to smelt one item in a vanilla furnace; stacks of any other item
			// keep their default.
			event.setBurnTime(200);
		}
	}
}
