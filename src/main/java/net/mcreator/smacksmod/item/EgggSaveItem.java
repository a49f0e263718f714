/*
 * Hands RangedItem 1f, 1, the lowest int among these items, and an EgggSaveEntity factory.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.EgggSaveEntity;

public class EgggSaveItem extends RangedItem {
	public EgggSaveItem() {
		super(1f, 1, (world, shooter) -> new EgggSaveEntity(shooter, world));
	}
}
