package net.mcreator.smacksmod.item;

import net.minecraft.world.entity.projectile.Arrow;

/**
 * No projectile of its own name exists, so it shoots plain arrows.
 */
public class ArrowPewPewItem extends RangedItem {
	public ArrowPewPewItem() {
		super(1.5f, 4, (world, shooter) -> new Arrow(world, shooter));
	}
}
