/*
 * Hands RangedItem 1.6f, 12 and a factory building AidoPotatoPlusPlusPlusEntity from world and
 * shooter each call.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.AidoPotatoPlusPlusPlusEntity;

public class AidoPotatoPlusPlusPlusItem extends RangedItem {
	public AidoPotatoPlusPlusPlusItem() {
		super(1.6f, 12, (world, shooter) -> new AidoPotatoPlusPlusPlusEntity(shooter, world));
	}
}
