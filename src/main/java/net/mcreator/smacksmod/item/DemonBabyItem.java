/*
 * Hands RangedItem 1.5f, 8 and a DemonBabyEntity factory taking shooter and world.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.DemonBabyEntity;

public class DemonBabyItem extends RangedItem {
	public DemonBabyItem() {
		super(1.5f, 8, (world, shooter) -> new DemonBabyEntity(shooter, world));
	}
}
