// Stand-in for Minecraft's VerticalAnchor (host class; not the game).
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
