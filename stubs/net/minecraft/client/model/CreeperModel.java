// Stand-in for Minecraft's CreeperModel (host class; not the game).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel(ModelPart root) {
	}
}
