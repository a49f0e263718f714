package net.mcreator.smacksmod.item;

import java.util.function.BiFunction;

import net.mcreator.smacksmod.init.SmacksModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shared base of the ranged items: using one starts drawing it, releasing it shoots its projectile
 * from the shooter where the shooter looks, with the given power (speed is twice it) and damage.
 * Each shot uses one item up, unless the shooter is a player who builds instantly.
 */
public class RangedItem extends Item {
	private final float power;
	private final double damage;
	private final BiFunction<Level, LivingEntity, ? extends AbstractArrow> projectile;

	public RangedItem(float power, double damage, BiFunction<Level, LivingEntity, ? extends AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB));
		this.power = power;
		this.damage = damage;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.m_5776_())
			return;
		AbstractArrow arrow = projectile.apply(world, entity);
		Vec3 look = entity.m_20154_();
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		world.m_7967_(arrow);
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
