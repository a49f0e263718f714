/*
 * Hands RangedItem 2f, 16 and a factory building AidoPotatoUltimateEntity from world and shooter.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.AidoPotatoUltimateEntity;

public class AidoPotatoUltimateItem extends RangedItem {
	public AidoPotatoUltimateItem() {
		super(2f, 16, (world, shooter) -> new AidoPotatoUltimateEntity(shooter, world));
	}
}
