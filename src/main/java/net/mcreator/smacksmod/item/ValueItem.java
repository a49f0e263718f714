/*
 * A PortalIgniterItem that places VALUE_PORTAL on the clicked face.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;

public class ValueItem extends PortalIgniterItem {
	public ValueItem() {
		super(SmacksModModBlocks.VALUE_PORTAL);
	}
}
