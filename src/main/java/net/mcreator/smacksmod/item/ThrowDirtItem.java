/*
 * A RangedItem firing ThrowDirtEntity at power 1, so speed 2, with damage 1.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.ThrowDirtEntity;

public class ThrowDirtItem extends RangedItem {
	public ThrowDirtItem() {
		super(1f, 1, (world, shooter) -> new ThrowDirtEntity(shooter, world));
	}
}
