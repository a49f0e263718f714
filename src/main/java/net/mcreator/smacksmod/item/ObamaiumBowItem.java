/*
 * A RangedItem firing ObamaiumBowEntity at power 3, so speed 6, with damage 10.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.ObamaiumBowEntity;

public class ObamaiumBowItem extends RangedItem {
	public ObamaiumBowItem() {
		super(3f, 10, (world, shooter) -> new ObamaiumBowEntity(shooter, world));
	}
}
