/*
 * Armor set of four pieces that share an anonymous ArmorMaterial defined in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and a Properties with the mod tab and
 * m_41486_(). Each also returns a fixed texture path and, through Forge's onArmorTick, runs its
 * own procedure on the wearing player every tick. The material's per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(), so only indices 0 to 3 are valid.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.EpicArmorBootsTickEventProcedure;
import net.mcreator.smacksmod.procedures.EpicArmorLeggingsTickEventProcedure;
import net.mcreator.smacksmod.procedures.EpicArmorBodyTickEventProcedure;
import net.mcreator.smacksmod.procedures.RareArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EpicArmorItem extends ArmorItem {
	public EpicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own instance of this anonymous material, so the pieces share
		// values but not an object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value picked by slot index is multiplied by 200. For index 2 that gives
				// 16 × 200 = 3200, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 12, so the result is the same for every valid slot index.
				return new int[] { 12, 12, 12, 12 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace; it is looked up in Forge's sound event registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.EPIC_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// This is the material name string; the pieces still return hard-coded texture
				// paths from getArmorTexture.
				return "epic_armor";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EpicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so it is fixed. Chestplate and Boots
			// return this same layer_1 path, and only Leggings uses layer_2.
			return "smacks_mod:textures/models/armor/epicarmoir_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs RareArmorHelmetTickEventProcedure, unlike the EpicArmor procedures of the other
			// three pieces; only the player is passed.
			RareArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EpicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The chestplate is the only piece that adds a tooltip line, and it is placed after
			// the parent's lines.
			list.add(Component.m_237113_("Gives you strength and absobtion"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/epicarmoir_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EpicArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EpicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture.
			return "smacks_mod:textures/models/armor/epicarmoir_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EpicArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EpicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/epicarmoir_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other pieces, the boots pass only the player, ignoring itemstack and world.
			EpicArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
