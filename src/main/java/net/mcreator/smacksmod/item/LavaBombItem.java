/*
 * A RangedItem firing LavaBombEntity at power 1, so speed 2, with damage 6.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.LavaBombEntity;

public class LavaBombItem extends RangedItem {
	public LavaBombItem() {
		super(1f, 6, (world, shooter) -> new LavaBombEntity(shooter, world));
	}
}
