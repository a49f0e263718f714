/*
 * Draws AlexEntity with a humanoid model plus an armor layer, using the smacks_mod alex.png
 * texture for every instance.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.AlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends HumanoidMobRenderer<AlexEntity, HumanoidModel<AlexEntity>> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context's f_171162_ layer, and 0.5f goes to the parent
		// constructor.
		super(context, new HumanoidModel<AlexEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two extra humanoid models, built from f_171164_ and f_171165_;
		// they are raw types, so the compiler checks no generics here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlexEntity entity) {
		// A new ResourceLocation is created on each call, and the entity argument does not affect
		// it.
		return new ResourceLocation("smacks_mod:textures/entities/alex.png");
	}
}
