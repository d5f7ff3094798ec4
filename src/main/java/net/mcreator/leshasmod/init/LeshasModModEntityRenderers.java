/*
 * Client-only hook that binds each entity type to a renderer once the types exist: Sharky gets its
 * own renderer, while the projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.leshasmod.init;

import net.mcreator.leshasmod.client.renderer.SharkyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeshasModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LeshasModModEntities.SHARKY.get(), SharkyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(LeshasModModEntities.SILVERPEARLPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
