/*
 * A PortalIgniterItem given the CUSTOM_LAND_PORTAL block registry object.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;

public class CustomLandItem extends PortalIgniterItem {
	public CustomLandItem() {
		super(SmacksModModBlocks.CUSTOM_LAND_PORTAL);
	}
}
