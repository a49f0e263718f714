/*
 * TAB_SMACK_TAB stays null until load() builds the tab, so load() must run before any item reads
 * it; each call to load() replaces it with a new tab.
 */
package net.mcreator.smacksmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SmacksModModTabs {
	public static CreativeModeTab TAB_SMACK_TAB;

	public static void load() {
		TAB_SMACK_TAB = new CreativeModeTab("tabsmack_tab") {
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_220217_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
