/*
 * God drink's FluidType, from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.smacksmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GodDrinkFluidType extends FluidType {
	public GodDrinkFluidType() {
		super(FluidType.Properties.create());
	}
}
