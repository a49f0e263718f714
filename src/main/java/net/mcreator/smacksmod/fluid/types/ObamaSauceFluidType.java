/*
 * Obama sauce's FluidType, built from FluidType.Properties.create() with defaults only.
 */
package net.mcreator.smacksmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ObamaSauceFluidType extends FluidType {
	public ObamaSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
