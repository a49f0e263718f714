// Stand-in for Minecraft's ArmorItem (host class; not the game).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * No armor attribute modifiers here, unlike the game.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

}
