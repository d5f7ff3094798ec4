/*
 * Mod entry point that wires registries and runs delayed server work. The constructor subscribes
 * the instance to the Forge event bus and attaches six deferred registers to the mod event bus.
 * queueServerWork stores an action with a tick count in workQueue. On each server tick's END
 * phase, tick lowers every count by one and runs the actions whose count has reached zero or
 * below.
 */
package net.mcreator.leshasmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
	/**
	 * Keyed by the action itself, so queueing the same Runnable twice replaces its count instead
	 * of scheduling it twice; the concurrent map lets put run while tick iterates.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public LeshasModMod() {
		// Without this call the @SubscribeEvent tick method never receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeshasModModBlocks.REGISTRY.register(bus);
		LeshasModModItems.REGISTRY.register(bus);
		LeshasModModEntities.REGISTRY.register(bus);
		LeshasModModTabs.REGISTRY.register(bus);
		LeshasModModEnchantments.REGISTRY.register(bus);
		LeshasModModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// Removing before running means each action runs at most once. A count of 0 runs
				// at the first END phase after queueing; a count of 2 drops to 1 and then to 0, so
				// it runs at the second.
				if (ticks <= 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
