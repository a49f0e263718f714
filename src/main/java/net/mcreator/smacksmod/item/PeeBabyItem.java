/*
 * A RangedItem firing PeeBabyEntity at power 1, so speed 2, with damage 3.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.PeeBabyEntity;

public class PeeBabyItem extends RangedItem {
	public PeeBabyItem() {
		super(1f, 3, (world, shooter) -> new PeeBabyEntity(shooter, world));
	}
}
