// Stand-in for Minecraft's TrunkPlacer (host class; not the game).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
