// Stand-in for Minecraft's Fluids (host class; not the game).
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	};

	static {
		ForgeRegistries.FLUIDS.register("minecraft:empty", f_76191_);
	}
}
