package net.mcreator.smacksmod.fluid;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModFluidTypes;
import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ObamaSauceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmacksModModFluidTypes.OBAMA_SAUCE_TYPE.get(),
			() -> SmacksModModFluids.OBAMA_SAUCE.get(), () -> SmacksModModFluids.FLOWING_OBAMA_SAUCE.get()).bucket(() -> SmacksModModItems.OBAMA_SAUCE_BUCKET.get())
			.block(() -> (LiquidBlock) SmacksModModBlocks.OBAMA_SAUCE.get());

	private ObamaSauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ObamaSauceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ObamaSauceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
