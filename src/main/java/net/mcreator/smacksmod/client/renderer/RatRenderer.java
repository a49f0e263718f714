/*
 * Draws RatEntity with a silverfish model and the fnucking_rat.png texture, with no extra layers.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.RatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, SilverfishModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The silverfish model is baked from the f_171235_ layer, and 0.5f goes to the parent.
		super(context, new SilverfishModel<RatEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Returns the same texture path for every entity, as a new ResourceLocation each call.
		return new ResourceLocation("smacks_mod:textures/entities/fnucking_rat.png");
	}
}
