/*
 * Hands RangedItem 1f, 5 and a factory building AidoPotatoEntity from world and shooter.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.AidoPotatoEntity;

public class AidoPotatoItem extends RangedItem {
	public AidoPotatoItem() {
		super(1f, 5, (world, shooter) -> new AidoPotatoEntity(shooter, world));
	}
}
