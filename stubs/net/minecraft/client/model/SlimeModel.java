// Stand-in for Minecraft's SlimeModel (host class; not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(ModelPart root) {
	}
}
