/*
 * Draws AmongGolemEntity with a creeper model and adds an eyes layer. The base pass and the extra
 * layer use the same creeper_among_us.png texture.
 */
package net.mcreator.smacksmod.client.renderer;

import net.mcreator.smacksmod.entity.AmongGolemEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmongGolemRenderer extends MobRenderer<AmongGolemEntity, CreeperModel<AmongGolemEntity>> {
	public AmongGolemRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from the f_171285_ layer, with 0.5f given to the parent.
		super(context, new CreeperModel<AmongGolemEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer adds a second pass whose render type comes from
		// RenderType.m_110488_ on that same texture. Changing one path without the other makes the
		// two passes differ.
		this.m_115326_(new EyesLayer<AmongGolemEntity, CreeperModel<AmongGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("smacks_mod:textures/entities/creeper_among_us.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmongGolemEntity entity) {
		// The entity argument is unused, and a new ResourceLocation is built each call.
		return new ResourceLocation("smacks_mod:textures/entities/creeper_among_us.png");
	}
}
