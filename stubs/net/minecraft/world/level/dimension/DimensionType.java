// Stand-in for Minecraft's DimensionType (host class; not the game).
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
