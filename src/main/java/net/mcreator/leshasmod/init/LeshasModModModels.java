/*
 * Gives the client the shark model's layer definition, keyed by its layer location, so a renderer
 * can bake that model from the same location once layers are built.
 */
package net.mcreator.leshasmod.init;

import net.mcreator.leshasmod.client.model.Modelsharky_remodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeshasModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsharky_remodel.LAYER_LOCATION, Modelsharky_remodel::createBodyLayer);
	}
}
