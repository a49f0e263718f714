// Stand-in for Minecraft's FoliagePlacer (host class; not the game).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
