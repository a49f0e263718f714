/*
 * Armour on an anonymous ArmorMaterial that is built anew on each constructor call, with one
 * subclass, Helmet. Helmet's per-tick hook removes every active effect from the player wearing it.
 * The material's per-slot values come from four-entry arrays indexed by the slot, the same layout
 * BasicArmorItem uses.
 */
package net.mcreator.smacksmod.item;

import java.util.ArrayList;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a helmet exists. While worn it clears every effect on its wearer, good and bad alike.
 */
public abstract class AntiEffectArmorItem extends ArmorItem {
	public AntiEffectArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// HEAD picks the last entry, so the helmet's value is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches the anti_effect_armor prefix of the texture path the helmet returns.
				return "anti_effect_armor";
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

	public static class Helmet extends AntiEffectArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		/**
		 * Overrides Forge's item hook by its signature. The path is the same whatever stack,
		 * entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/anti_effect_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Copied first, since removing an effect changes the collection being read.
			for (MobEffectInstance effect : new ArrayList<>(entity.m_21220_()))
				entity.m_21195_(effect.m_19544_());
		}
	}
}
