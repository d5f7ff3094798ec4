package net.mcreator.leshasmod.procedures;

import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Listens on the game bus: while Border is active, every heal of that entity is cancelled.
@Mod.EventBusSubscriber
public class BorderHealProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		if (event.getEntity().m_21023_(LeshasModModMobEffects.BORDER.get()))
			event.setCanceled(true);
	}
}
