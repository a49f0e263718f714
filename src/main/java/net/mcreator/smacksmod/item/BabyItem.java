/*
 * Hands RangedItem 1f, 3 and a factory making BabyEntity.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.BabyEntity;

public class BabyItem extends RangedItem {
	public BabyItem() {
		super(1f, 3, (world, shooter) -> new BabyEntity(shooter, world));
	}
}
