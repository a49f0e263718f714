// Stand-in for Minecraft's MegaPineFoliagePlacer (host class; not the game).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
	}
}
