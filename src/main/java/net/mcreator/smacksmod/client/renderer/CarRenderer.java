/*
 * Draws CarEntity with a pig model and an eyes layer, and both passes use the smacks_mod car.png
 * texture.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.CarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, PigModel<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from the f_171205_ layer, the same layer ObamaPigRenderer uses,
		// and 0.5f goes to the parent.
		super(context, new PigModel<CarEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The overlay's render type is made from RenderType.m_110488_ with the same car.png path
		// as m_5478_, so keep the two paths in step.
		this.m_115326_(new EyesLayer<CarEntity, PigModel<CarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("smacks_mod:textures/entities/car.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Returns a fresh ResourceLocation on each call, whatever the entity.
		return new ResourceLocation("smacks_mod:textures/entities/car.png");
	}
}
