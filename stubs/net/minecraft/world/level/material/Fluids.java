// Stand-in for Minecraft's Fluids (host class; not the game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the empty fluid is defined here; the game's class also defines water and lava.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};

	static {
		ForgeRegistries.FLUIDS.register("minecraft:empty", f_76191_);
	}
}
