// Stand-in for Minecraft's FeatureSize (host class; not the game).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
