/*
 * Portal block for the mod dimension overworld_2; DimensionPortalBlock supplies all behaviour.
 */
package net.mcreator.smacksmod.block;

public class Overworld2PortalBlock extends DimensionPortalBlock {
	public Overworld2PortalBlock() {
		super("overworld_2");
	}
}
