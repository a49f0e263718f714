// Stand-in for Minecraft's CreativeModeTab (host class; not the game).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
