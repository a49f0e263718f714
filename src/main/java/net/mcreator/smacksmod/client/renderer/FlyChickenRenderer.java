/*
 * Draws FlyChickenEntity with a chicken model and the tavuk.png texture, with no extra layers.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.FlyChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyChickenRenderer extends MobRenderer<FlyChickenEntity, ChickenModel<FlyChickenEntity>> {
	public FlyChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the f_171277_ layer, and 0.5f goes to the parent constructor.
		super(context, new ChickenModel<FlyChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyChickenEntity entity) {
		// The texture is fixed, and a new ResourceLocation is created each call.
		return new ResourceLocation("smacks_mod:textures/entities/tavuk.png");
	}
}
