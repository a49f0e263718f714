/*
 * Food item whose use ends by running CookedBabyPlayerFinishesUsingItemProcedure on the user and
 * then handing back a DEMON_BABY stack. That stack either replaces an emptied stack or goes to a
 * player as an extra item.
 */
package net.mcreator.smacksmod.item;

import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.mcreator.smacksmod.procedures.CookedBabyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedBabyItem extends Item {
	public CookedBabyItem() {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB).m_41503_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so one instance serves both as the possible return value and as
		// the stack offered to the player.
		ItemStack retval = new ItemStack(SmacksModModItems.DEMON_BABY.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedBabyPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked only after super and the procedure have run, so it reflects whatever they did to
		// itemstack. When m_41619_ is true, the DEMON_BABY stack replaces the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The f_35937_ flag short-circuits the test, so m_36054_ is not attempted when the
				// flag is set. m_36176_ runs only when the flag is clear and m_36054_ returns
				// false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
