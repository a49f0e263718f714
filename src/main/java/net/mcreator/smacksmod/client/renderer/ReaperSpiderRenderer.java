/*
 * Draws ReaperSpiderEntity with a spider model and the death_spider.png texture, with no added
 * layers.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.ReaperSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperSpiderRenderer extends MobRenderer<ReaperSpiderEntity, SpiderModel<ReaperSpiderEntity>> {
	public ReaperSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the f_171245_ layer, and 0.5f is passed through to the
		// parent constructor.
		super(context, new SpiderModel<ReaperSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperSpiderEntity entity) {
		// Builds a fresh ResourceLocation on each call and does not depend on the entity.
		return new ResourceLocation("smacks_mod:textures/entities/death_spider.png");
	}
}
