/*
 * Portal block for happy_happy_happy; its behaviour comes entirely from DimensionPortalBlock.
 */
package net.mcreator.smacksmod.block;

public class HappyHappyHappyPortalBlock extends DimensionPortalBlock {
	public HappyHappyHappyPortalBlock() {
		super("happy_happy_happy");
	}
}
