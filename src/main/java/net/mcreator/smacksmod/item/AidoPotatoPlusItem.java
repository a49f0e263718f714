/*
 * Hands RangedItem 1.2f, 7 and a factory building AidoPotatoPlusEntity from world and shooter.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.AidoPotatoPlusEntity;

public class AidoPotatoPlusItem extends RangedItem {
	public AidoPotatoPlusItem() {
		super(1.2f, 7, (world, shooter) -> new AidoPotatoPlusEntity(shooter, world));
	}
}
