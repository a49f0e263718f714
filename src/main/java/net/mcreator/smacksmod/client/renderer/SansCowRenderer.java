/*
 * Draws SansCowEntity with a cow model and the sans_cow.png texture, with no eyes or armor layer.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.SansCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansCowRenderer extends MobRenderer<SansCowEntity, CowModel<SansCowEntity>> {
	public SansCowRenderer(EntityRendererProvider.Context context) {
		// The model comes from the f_171284_ cow layer, shared with the Protecter renderers, and
		// 0.5f goes to the parent.
		super(context, new CowModel<SansCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SansCowEntity entity) {
		// The path is constant, and a new ResourceLocation is built per call.
		return new ResourceLocation("smacks_mod:textures/entities/sans_cow.png");
	}
}
