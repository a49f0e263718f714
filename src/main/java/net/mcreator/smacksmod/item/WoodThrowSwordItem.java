/*
 * A RangedItem firing WoodThrowSwordEntity at power 1, so speed 2, with damage 4.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.WoodThrowSwordEntity;

public class WoodThrowSwordItem extends RangedItem {
	public WoodThrowSwordItem() {
		super(1f, 4, (world, shooter) -> new WoodThrowSwordEntity(shooter, world));
	}
}
