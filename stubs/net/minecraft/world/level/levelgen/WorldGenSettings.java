// Stand-in for Minecraft's WorldGenSettings (host class; not the game).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	/**
	 * The seed and both flags are dropped; the game keeps them.
	 */
	public WorldGenSettings(long seed, boolean generateStructures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
