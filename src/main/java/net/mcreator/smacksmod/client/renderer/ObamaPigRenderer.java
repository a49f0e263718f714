/*
 * Draws ObamaPigEntity with a pig model and the obama_pig.png texture, with no extra layers.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.ObamaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObamaPigRenderer extends MobRenderer<ObamaPigEntity, PigModel<ObamaPigEntity>> {
	public ObamaPigRenderer(EntityRendererProvider.Context context) {
		// Uses the f_171205_ pig layer, shared with CarRenderer, and passes 0.5f to the parent.
		super(context, new PigModel<ObamaPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObamaPigEntity entity) {
		// The texture is constant, and each call makes a new ResourceLocation.
		return new ResourceLocation("smacks_mod:textures/entities/obama_pig.png");
	}
}
