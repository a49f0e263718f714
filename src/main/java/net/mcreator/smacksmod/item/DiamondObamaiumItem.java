/*
 * Edible item that adds two main-hand attribute modifiers on top of those from Item and runs a
 * procedure from m_5551_. The attribute map is rebuilt on each request, with the parent's entries
 * placed before the added ones.
 */
package net.mcreator.smacksmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.ObamaiumOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondObamaiumItem extends Item {
	public DiamondObamaiumItem() {
		super(
				new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot returns the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied first and the two modifiers appended after them,
			// producing a new immutable map on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both ADDITION modifiers reuse UUIDs inherited from Item, f_41374_ and f_41375_,
			// rather than creating new ones.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure gets only the entity: itemstack, world and time are ignored, and no parent
		// behaviour runs because super is not called.
		ObamaiumOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
