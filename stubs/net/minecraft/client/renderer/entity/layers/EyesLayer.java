// Stand-in for Minecraft's EyesLayer (host class; not the game).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, this layer draws no glowing pass.
 */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();
}
