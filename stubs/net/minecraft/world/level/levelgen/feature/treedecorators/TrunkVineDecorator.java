// Stand-in for Minecraft's TrunkVineDecorator (host class; not the game).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
