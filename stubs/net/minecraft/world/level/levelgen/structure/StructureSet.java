// Stand-in for Minecraft's StructureSet (host class; not the game).
package net.minecraft.world.level.levelgen.structure;

public record StructureSet() {
}
