/*
 * A PortalIgniterItem that places SUPER_VALUE_PORTAL on the clicked face.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;

public class SuperValueItem extends PortalIgniterItem {
	public SuperValueItem() {
		super(SmacksModModBlocks.SUPER_VALUE_PORTAL);
	}
}
