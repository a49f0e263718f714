/*
 * Hands RangedItem 2.5f, 22, the highest pair among these potato items, and an
 * AidoPotatoUltimatePLusEntity factory.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.entity.AidoPotatoUltimatePLusEntity;

public class AidoPotatoUltimatePLusItem extends RangedItem {
	public AidoPotatoUltimatePLusItem() {
		super(2.5f, 22, (world, shooter) -> new AidoPotatoUltimatePLusEntity(shooter, world));
	}
}
