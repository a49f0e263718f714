/*
 * Defines four wearable pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, joins TAB_SMACK_TAB, returns a fixed
 * texture path, and hands the wearing player to its own per-slot procedure on every armor tick.
 * Every numeric value lives in the shared material, so editing one there changes all four pieces
 * at once.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.RareArmorBodyTickEventProcedure;
import net.mcreator.smacksmod.procedures.RareArmorBootsTickEventProcedure;
import net.mcreator.smacksmod.procedures.RareArmorHelmetTickEventProcedure;
import net.mcreator.smacksmod.procedures.RareArmorLeggingsTickEventProcedure;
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

public abstract class RareArmorItem extends ArmorItem {
	public RareArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-index base from the four-entry array using slot.m_20749_() and
				// scales it by 100. Index 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 =
				// 1100. Any index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 6, so every slot gets the same value. The array form only
				// matters if the entries are made to differ.
				return new int[]{6, 6, 6, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's SOUND_EVENTS registry each time this is
				// called, not held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from a fresh ItemStack of RARE_BLOCK on each call. The
				// block must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(SmacksModModBlocks.RARE_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "rare_armor";
			}

			@Override
			public float m_6651_() {
				return 4.0F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RareArmorItem {
		public Helmet() {
			// The slot passed here decides which array index the material uses for this piece. The
			// Properties join TAB_SMACK_TAB through m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path is returned whatever stack, entity, slot or type is passed.
			return "smacks_mod:textures/models/armor/rarearmior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick for worn armor. Only the player is forwarded; the stack and
			// world are ignored.
			RareArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RareArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so any lines it adds appear above the custom line in the tooltip.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Gives you strength and absobtion"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/rarearmior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's tick goes to its own body procedure, separate from the other three
			// pieces.
			RareArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RareArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only Rare piece using layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "smacks_mod:textures/models/armor/rarearmior_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RareArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RareArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smacks_mod:textures/models/armor/rarearmior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the other pieces, the boots pass only the player to their slot-specific
			// procedure.
			RareArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
