/*
 * Draws SussySilverfishEntity with a slime model, not a silverfish model, and the s_k_i_n.png
 * texture, with no extra layers.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.SussySilverfishEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SussySilverfishRenderer extends MobRenderer<SussySilverfishEntity, SlimeModel<SussySilverfishEntity>> {
	public SussySilverfishRenderer(EntityRendererProvider.Context context) {
		// The slime model is baked from the f_171241_ layer, and 0.5f is passed to the parent.
		super(context, new SlimeModel<SussySilverfishEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SussySilverfishEntity entity) {
		// Returns the same path for every entity, allocating a new ResourceLocation each call.
		return new ResourceLocation("smacks_mod:textures/entities/s_k_i_n.png");
	}
}
