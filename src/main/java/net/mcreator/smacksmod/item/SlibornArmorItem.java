/*
 * Defines four armor pieces that share one anonymous ArmorMaterial tied to the SLIBORN_INGOT item.
 * Each nested class only picks its EquipmentSlot, joins TAB_SMACK_TAB and returns a fixed texture
 * path. Unlike the Rare armor, no piece overrides a tick or tooltip hook.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlibornArmorItem extends ArmorItem {
	public SlibornArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the Rare armor but scales it by 75 instead of 100.
				// Index 0 gives 13 * 75 = 975, and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values differ per index: indexes 1 and 2 return 30 and 25, while indexes 0
				// and 3 return 10.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SLIBORN_INGOT is resolved on each call, so its registry entry must be filled
				// before this is used.
				return Ingredient.m_43927_(new ItemStack(SmacksModModItems.SLIBORN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sliborn_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values on this material are 0.0F, against 4.0F and 0.2F on the Rare
				// material.
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SlibornArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/sliborn_layer_1.png";
		}
	}

	public static class Chestplate extends SlibornArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/sliborn_layer_1.png";
		}
	}

	public static class Leggings extends SlibornArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the other three Sliborn pieces use layer_1.
			return "smacks_mod:textures/models/armor/sliborn_layer_2.png";
		}
	}

	public static class Boots extends SlibornArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/sliborn_layer_1.png";
		}
	}
}
