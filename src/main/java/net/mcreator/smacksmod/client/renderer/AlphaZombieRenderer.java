/*
 * Draws AlphaZombieEntity with a humanoid model and an armor layer, using the texture.png file in
 * the smacks_mod entities folder for every instance.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.AlphaZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphaZombieRenderer extends HumanoidMobRenderer<AlphaZombieEntity, HumanoidModel<AlphaZombieEntity>> {
	public AlphaZombieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the f_171162_ layer, and 0.5f is passed through to the parent.
		super(context, new HumanoidModel<AlphaZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are separate instances baked from f_171164_ and f_171165_, not the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlphaZombieEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation on every call.
		return new ResourceLocation("smacks_mod:textures/entities/texture.png");
	}
}
