/*
 * Draws ShellEntity with a humanoid body model, an armor layer on top of it, and one fixed texture
 * for every entity.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.ShellEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer, like DummyRenderer; the base texture is shell.png.
 */
public class ShellRenderer extends HumanoidMobRenderer<ShellEntity, HumanoidModel<ShellEntity>> {
	public ShellRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShellEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models from two further baked layers, kept separate
		// from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShellEntity entity) {
		// The entity is ignored, so every ShellEntity shares this texture; a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("smacks_mod:textures/entities/shell.png");
	}
}
