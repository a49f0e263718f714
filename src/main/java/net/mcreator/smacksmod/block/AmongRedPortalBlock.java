/*
 * Portal block for the mod dimension among_red; all behaviour lives in DimensionPortalBlock.
 */
package net.mcreator.smacksmod.block;

public class AmongRedPortalBlock extends DimensionPortalBlock {
	public AmongRedPortalBlock() {
		super("among_red");
	}
}
