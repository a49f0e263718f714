/*
 * Draws ProtecterEntity with a cow model and an eyes layer over it, and both passes use
 * cow_steve.png, the same file FlyingProtectorRenderer uses.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.ProtecterEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtecterRenderer extends MobRenderer<ProtecterEntity, CowModel<ProtecterEntity>> {
	public ProtecterRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from f_171284_, and 0.5f is passed to the parent.
		super(context, new CowModel<ProtecterEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The overlay builds its render type with RenderType.m_110488_ from the same path as
		// m_5478_, so editing only one leaves the passes out of step.
		this.m_115326_(new EyesLayer<ProtecterEntity, CowModel<ProtecterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("smacks_mod:textures/entities/cow_steve.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProtecterEntity entity) {
		// The entity argument is unused, and a new ResourceLocation is made each call.
		return new ResourceLocation("smacks_mod:textures/entities/cow_steve.png");
	}
}
