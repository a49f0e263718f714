package net.mcreator.smacksmod.fluid;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModFluidTypes;
import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PeeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmacksModModFluidTypes.PEE_TYPE.get(),
			() -> SmacksModModFluids.PEE.get(), () -> SmacksModModFluids.FLOWING_PEE.get()).bucket(() -> SmacksModModItems.PEE_BUCKET.get())
			.block(() -> (LiquidBlock) SmacksModModBlocks.PEE.get());

	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PeeFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
