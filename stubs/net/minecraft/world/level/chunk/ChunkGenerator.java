// Stand-in for Minecraft's ChunkGenerator (host class; not the game).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
