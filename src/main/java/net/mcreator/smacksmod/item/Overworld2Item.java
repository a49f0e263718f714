/*
 * A PortalIgniterItem that places OVERWORLD_2_PORTAL on the clicked face.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;

public class Overworld2Item extends PortalIgniterItem {
	public Overworld2Item() {
		super(SmacksModModBlocks.OVERWORLD_2_PORTAL);
	}
}
