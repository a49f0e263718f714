// Stand-in for Minecraft's AbstractArrow (host class; not the game).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double d) {
		baseDamage = d;
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Entity owner = m_37282_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
		// Always removed here; the game bounces an arrow whose hit did no damage and adds crits,
		// fire and piercing.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected abstract ItemStack m_7941_();
}
