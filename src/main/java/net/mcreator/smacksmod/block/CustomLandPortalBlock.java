/*
 * Portal block for the mod dimension custom_land; DimensionPortalBlock does all the work.
 */
package net.mcreator.smacksmod.block;

public class CustomLandPortalBlock extends DimensionPortalBlock {
	public CustomLandPortalBlock() {
		super("custom_land");
	}
}
