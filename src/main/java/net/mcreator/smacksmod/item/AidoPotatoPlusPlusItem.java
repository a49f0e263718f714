/*
 * Hands RangedItem 1.4f, 9 and a factory building AidoPotatoPlusPlusEntity from world and shooter.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.AidoPotatoPlusPlusEntity;

public class AidoPotatoPlusPlusItem extends RangedItem {
	public AidoPotatoPlusPlusItem() {
		super(1.4f, 9, (world, shooter) -> new AidoPotatoPlusPlusEntity(shooter, world));
	}
}
