/*
 * A PortalIgniterItem given the AMONG_RED_PORTAL block registry object.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;

public class AmongRedItem extends PortalIgniterItem {
	public AmongRedItem() {
		super(SmacksModModBlocks.AMONG_RED_PORTAL);
	}
}
