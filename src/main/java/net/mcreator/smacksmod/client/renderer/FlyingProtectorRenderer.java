/*
 * Draws FlyingProtectorEntity with a cow model and an eyes layer, and both use cow_steve.png, the
 * same texture ProtecterRenderer uses.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.FlyingProtectorEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingProtectorRenderer extends MobRenderer<FlyingProtectorEntity, CowModel<FlyingProtectorEntity>> {
	public FlyingProtectorRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the f_171284_ layer, which ProtecterRenderer and
		// SansCowRenderer also use; 0.5f goes to the parent.
		super(context, new CowModel<FlyingProtectorEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The eyes layer's render type comes from RenderType.m_110488_ on the same path m_5478_
		// returns, so the overlay and the base pass draw one image.
		this.m_115326_(new EyesLayer<FlyingProtectorEntity, CowModel<FlyingProtectorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("smacks_mod:textures/entities/cow_steve.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlyingProtectorEntity entity) {
		// Ignores the entity and allocates a fresh ResourceLocation each call.
		return new ResourceLocation("smacks_mod:textures/entities/cow_steve.png");
	}
}
