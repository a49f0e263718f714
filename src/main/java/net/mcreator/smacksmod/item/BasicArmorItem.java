/*
 * Four-piece armour set on an anonymous ArmorMaterial, with each piece a nested subclass that
 * fixes its slot and texture. Every constructor call builds its own material object, but all four
 * return the same values. Those values come from per-slot arrays indexed by the slot.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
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

/**
 * The lowest armour set: iron-like values, no per-tick effect. Same layout as RareArmorItem.
 */
public abstract class BasicArmorItem extends ArmorItem {
	public BasicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as AntiEffectArmorItem but times 15: boots 13 * 15 = 195,
				// leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Boots, leggings, chestplate, helmet.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id on each call; the result is not kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from the BASIC_BLOCK block's item, so that
				// block must be registered by the time this is called.
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.BASIC_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// Also the prefix of the basic_armor texture paths below.
				return "basic_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BasicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Each piece returns a fixed path and ignores its stack, entity, slot and type.
			return "smacks_mod:textures/models/armor/basic_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BasicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/basic_armor_layer_1.png";
		}
	}

	public static class Leggings extends BasicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, the second armour layer, which Minecraft draws for
			// the legs slot.
			return "smacks_mod:textures/models/armor/basic_armor_layer_2.png";
		}
	}

	public static class Boots extends BasicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/basic_armor_layer_1.png";
		}
	}
}
