/*
 * Portal block for the mod dimension obama_zone; DimensionPortalBlock supplies all behaviour.
 */
package net.mcreator.smacksmod.block;

public class ObamaZonePortalBlock extends DimensionPortalBlock {
	public ObamaZonePortalBlock() {
		super("obama_zone");
	}
}
