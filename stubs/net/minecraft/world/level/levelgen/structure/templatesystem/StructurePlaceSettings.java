// Stand-in for Minecraft's StructurePlaceSettings (host class; not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
