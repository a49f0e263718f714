// Stand-in for Minecraft's EntityModel (host class; not the game). Holds the part it was built from.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;

	protected EntityModel() {
		this(null);
	}

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
