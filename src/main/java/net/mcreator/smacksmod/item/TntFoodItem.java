/*
 * A food item whose properties pass 64 to m_41487_, Rarity.COMMON, and a FoodProperties builder
 * given 20 and 201f. Its m_5922_ hook hands the using entity to ExplodeOnceProcedure after the
 * superclass has handled the stack. m_8105_ returns 5 for every stack, and the tooltip gets one
 * literal line after the superclass lines.
 */
package net.mcreator.smacksmod.item;

import java.util.List;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.ExplodeOnceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TntFoodItem extends Item {
	public TntFoodItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(201f)
				.m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is the same for every stack, ignoring itemstack.
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("10/10 food item! (Side effects may include exploding.)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the returned stack reflects only the superclass's
		// handling and the procedure's effects do not change it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets the entity itself and reads whatever it needs from it.
		ExplodeOnceProcedure.execute(entity);
		return retval;
	}
}
