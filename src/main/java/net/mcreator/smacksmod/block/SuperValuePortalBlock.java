/*
 * Portal block for the mod dimension super_value; DimensionPortalBlock supplies all behaviour.
 */
package net.mcreator.smacksmod.block;

public class SuperValuePortalBlock extends DimensionPortalBlock {
	public SuperValuePortalBlock() {
		super("super_value");
	}
}
