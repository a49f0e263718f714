// Stand-in for Minecraft's CreativeModeTab (host class; not the game).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		backgroundSuffix = background;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
