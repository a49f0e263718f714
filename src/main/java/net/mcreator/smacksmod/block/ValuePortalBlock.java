/*
 * Portal block for the mod dimension value; DimensionPortalBlock supplies all behaviour.
 */
package net.mcreator.smacksmod.block;

public class ValuePortalBlock extends DimensionPortalBlock {
	public ValuePortalBlock() {
		super("value");
	}
}
