/*
 * Defines an abstract ArmorItem base whose constructor supplies an anonymous ArmorMaterial, plus
 * four nested subclasses, one each for HEAD, CHEST, LEGS and FEET. Each subclass appends its own
 * text lines, returns a fixed texture path, and in onArmorTick passes the player to its own
 * procedure. The material's per-slot numbers come from arrays indexed by slot.m_20749_().
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.LegendaryArmorBootsTickEventProcedure;
import net.mcreator.smacksmod.procedures.LegendaryArmorChestplateProcedure;
import net.mcreator.smacksmod.procedures.LegendaryArmorHelmetTickEventProcedure;
import net.mcreator.smacksmod.procedures.LegendaryArmorLeggingsTickEventProcedure;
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

public abstract class LegendaryArmorItem extends ArmorItem {
	public LegendaryArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material instance is created for every armor item constructed; its values are all
		// constants, so the four pieces differ only in slot and in what their subclass overrides.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base that is multiplied by 350: index 0 gives
				// 13*350=4550, index 2 gives 16*350=5600. Only indices 0 to 3 exist; any other
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 350;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Gives 20 for each of the four indices, so the slot makes no difference here.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry each time this is called, not once at
				// construction.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// LEGENDARY_BLOCK.get() runs only when this method is called, so the block
				// registry must be populated by then.
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.LEGENDARY_BLOCK.get()));
			}

			public String m_6082_() {
				return "legendary_armor";
			}

			public float m_6651_() {
				return 8;
			}

			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}


	public static class Helmet extends LegendaryArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added as two separate list entries, so they appear as two lines.
			list.add(Component.m_237113_("Gives you health boost"));
			list.add(Component.m_237113_("night vision and water breathing"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/vg_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass onArmorTick is not called, so the procedure is all that runs; the
			// other three pieces follow the same pattern with their own procedures.
			LegendaryArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendaryArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Gives you strength and absobtion"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/vg_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryArmorChestplateProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegendaryArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Haste and dolphins grace"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning layer_2; helmet, chestplate and boots share
			// layer_1.
			return "smacks_mod:textures/models/armor/vg_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LegendaryArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Speed and jump boost"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/vg_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
