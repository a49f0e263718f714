package net.mcreator.smacksmod.fluid;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModFluidTypes;
import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GodDrinkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmacksModModFluidTypes.GOD_DRINK_TYPE.get(),
			() -> SmacksModModFluids.GOD_DRINK.get(), () -> SmacksModModFluids.FLOWING_GOD_DRINK.get()).bucket(() -> SmacksModModItems.GOD_DRINK_BUCKET.get())
			.block(() -> (LiquidBlock) SmacksModModBlocks.GOD_DRINK.get());

	private GodDrinkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GodDrinkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GodDrinkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
