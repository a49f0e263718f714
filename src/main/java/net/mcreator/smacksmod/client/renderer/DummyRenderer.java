/*
 * Draws DummyEntity with a humanoid model and an armor layer, using the images.png texture under
 * smacks_mod for every instance.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.DummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends HumanoidMobRenderer<DummyEntity, HumanoidModel<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the f_171162_ layer, the same one the Alex and AlphaZombie
		// renderers use; 0.5f is passed up.
		super(context, new HumanoidModel<DummyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		// Builds a new ResourceLocation on each call and does not look at the entity.
		return new ResourceLocation("smacks_mod:textures/entities/images.png");
	}
}
