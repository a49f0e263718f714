/*
 * Hands RangedItem 1f, 2 and a factory making EgggEntity.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.EgggEntity;

public class EgggItem extends RangedItem {
	public EgggItem() {
		super(1f, 2, (world, shooter) -> new EgggEntity(shooter, world));
	}
}
