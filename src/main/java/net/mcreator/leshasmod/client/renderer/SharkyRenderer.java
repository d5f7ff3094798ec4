/*
 * Draws sharky entities with a Modelsharky_remodel baked from that model's layer location, passing
 * 0.5 to MobRenderer, and uses one fixed texture under the mod's namespace.
 */
package net.mcreator.leshasmod.client.renderer;

import net.mcreator.leshasmod.client.model.Modelsharky_remodel;
import net.mcreator.leshasmod.entity.SharkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkyRenderer extends MobRenderer<SharkyEntity, Modelsharky_remodel<SharkyEntity>> {
	public SharkyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharky_remodel<>(context.m_174023_(Modelsharky_remodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkyEntity entity) {
		// The entity argument is ignored, so every sharky gets the same texture.
		return new ResourceLocation("leshas_mod_:textures/entities/sharky.png");
	}
}
