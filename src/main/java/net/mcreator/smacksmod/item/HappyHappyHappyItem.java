/*
 * A PortalIgniterItem that places HAPPY_HAPPY_HAPPY_PORTAL's default state on the clicked face.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;

public class HappyHappyHappyItem extends PortalIgniterItem {
	public HappyHappyHappyItem() {
		super(SmacksModModBlocks.HAPPY_HAPPY_HAPPY_PORTAL);
	}
}
