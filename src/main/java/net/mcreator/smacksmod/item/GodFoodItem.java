/*
 * Defines an Item whose constructor builds FoodProperties, and which changes behavior at three
 * points: extra attribute modifiers when queried for the main hand, an extra text line in the
 * component list, and a procedure run on the entity after the superclass's m_5922_ finishes. None
 * of the overrides keeps state; each works only from its arguments.
 */
package net.mcreator.smacksmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.OmnomnomnomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GodFoodItem extends Item {
	public GodFoodItem() {
		// Everything is chained on one Properties builder: the tab, m_41487_(3), UNCOMMON rarity,
		// and FoodProperties built with m_38760_(10), m_38758_(5f) and two argument-less calls.
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(3).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0.9 for every stack and block state; both arguments are ignored.
		return 0.9f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the MAINHAND query is extended; any other slot gets the superclass map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps its modifiers, so the two additions below
			// go on top of them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION the amount is added to the attribute's value, so -1 here and -2.4
			// below each lower their attribute by that much.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("One of the best foods"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is passed back unchanged; the procedure
		// only acts on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OmnomnomnomProcedure.execute(entity);
		return retval;
	}
}
