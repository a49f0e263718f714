// Stand-in for Minecraft's LivingEntityRenderer (host class; not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * Returns true but keeps no layer, unlike the game.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
