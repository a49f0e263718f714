// Stand-in for Minecraft's DiggerItem (host class; not the game).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// Stand-in: no block tag; mining is not simulated.
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
