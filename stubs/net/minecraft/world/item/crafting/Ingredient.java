// Stand-in for Minecraft's Ingredient (host class; not the game).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
