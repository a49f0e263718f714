/*
 * A PortalIgniterItem that places OBAMA_ZONE_PORTAL on the clicked face.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;

public class ObamaZoneItem extends PortalIgniterItem {
	public ObamaZoneItem() {
		super(SmacksModModBlocks.OBAMA_ZONE_PORTAL);
	}
}
