// Stand-in for Minecraft's RarityFilter (host class; not the game).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
