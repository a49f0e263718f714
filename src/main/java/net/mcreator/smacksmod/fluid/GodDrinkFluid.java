/*
 * God drink fluid as Source and Flowing sharing one Properties object. The private constructor
 * keeps the two nested classes as its only subclasses. Source answers 8 from m_7430_ and true from
 * m_7444_. Flowing takes m_7430_ from its state's f_75948_ and answers false.
 */
package net.mcreator.smacksmod.fluid;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModFluidTypes;
import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GodDrinkFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers put off each registry get() until the properties are used, not when the class
	 * loads. The cast throws if GOD_DRINK's block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmacksModModFluidTypes.GOD_DRINK_TYPE.get(),
			() -> SmacksModModFluids.GOD_DRINK.get(), () -> SmacksModModFluids.FLOWING_GOD_DRINK.get()).bucket(() -> SmacksModModItems.GOD_DRINK_BUCKET.get())
			.block(() -> (LiquidBlock) SmacksModModBlocks.GOD_DRINK.get());

	private GodDrinkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GodDrinkFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GodDrinkFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Keeps the parent's properties and then adds f_75948_. Without this line the m_7430_
			// override below would have no such value to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
