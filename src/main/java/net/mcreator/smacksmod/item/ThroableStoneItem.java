/*
 * A RangedItem firing ThroableStoneEntity at power 1, so speed 2, with damage 3.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.ThroableStoneEntity;

public class ThroableStoneItem extends RangedItem {
	public ThroableStoneItem() {
		super(1f, 3, (world, shooter) -> new ThroableStoneEntity(shooter, world));
	}
}
