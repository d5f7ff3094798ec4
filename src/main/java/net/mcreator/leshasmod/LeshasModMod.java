package net.mcreator.leshasmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.leshasmod.init.LeshasModModBlocks;
import net.mcreator.leshasmod.init.LeshasModModEnchantments;
import net.mcreator.leshasmod.init.LeshasModModEntities;
import net.mcreator.leshasmod.init.LeshasModModItems;
import net.mcreator.leshasmod.init.LeshasModModMobEffects;
import net.mcreator.leshasmod.init.LeshasModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leshas_mod_")
public class LeshasModMod {
	public static final String MODID = "leshas_mod_";

	public LeshasModMod() {
		// This object listens on the game bus for server ticks; the registers fill on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeshasModModBlocks.REGISTRY.register(bus);
		LeshasModModItems.REGISTRY.register(bus);
		LeshasModModEntities.REGISTRY.register(bus);
		LeshasModModTabs.REGISTRY.register(bus);
		LeshasModModEnchantments.REGISTRY.register(bus);
		LeshasModModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
