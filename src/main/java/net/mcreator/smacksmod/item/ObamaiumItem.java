/*
 * Defines a food Item that extends its main-hand attribute map with two modifiers and, when
 * m_5551_ is called, hands the entity to a procedure.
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

public class ObamaiumItem extends Item {
	public ObamaiumItem() {
		// Unlike the other food items here, the FoodProperties chain skips m_38765_, calling only
		// m_38760_(5), m_38758_(1f) and m_38767_.
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND is extended, by copying the superclass entries and adding amounts 0 and
		// -2.4 by ADDITION; other slots get the superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Neither time nor the superclass method is used, so the procedure is the only effect of
		// this call.
		ObamaiumOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
