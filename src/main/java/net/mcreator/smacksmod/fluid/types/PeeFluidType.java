/*
 * Pee's FluidType, from FluidType.Properties.create(), every property left default.
 */
package net.mcreator.smacksmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
