/*
 * Item-backed AbstractArrow that returns a new LAVA_BOMB stack from both item methods and adds no
 * hit handling of its own.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by LavaBombItem; drawn as that item by ThrownItemRenderer. Hitting an entity hurts it by
 * the base damage (AbstractArrow).
 */
public class LavaBombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the LAVA_BOMB registered type is used.
	 */
	public LavaBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmacksModModEntities.LAVA_BOMB.get(), world);
	}

	public LavaBombEntity(EntityType<? extends LavaBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards the shooter, with that type, to AbstractArrow.
	 */
	public LavaBombEntity(LivingEntity shooter, Level world) {
		super(SmacksModModEntities.LAVA_BOMB.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh single-item stack per call.
		return new ItemStack(SmacksModModItems.LAVA_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegation keeps m_7941_ in step with m_7846_.
		return m_7846_();
	}
}
