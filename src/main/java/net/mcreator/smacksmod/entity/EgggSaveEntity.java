/*
 * Projectile on AbstractArrow that differs from EgggEntity only in the registry entries it reads:
 * EGGG_SAVE for both its entity type and its item.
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
 * Shot by EgggSaveItem; drawn as that item by ThrownItemRenderer. Hitting an entity hurts it by
 * the base damage (AbstractArrow).
 */
public class EgggSaveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is never read.
	 */
	public EgggSaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmacksModModEntities.EGGG_SAVE.get(), world);
	}

	public EgggSaveEntity(EntityType<? extends EgggSaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter with the EGGG_SAVE type to AbstractArrow's shooter constructor.
	 */
	public EgggSaveEntity(LivingEntity shooter, Level world) {
		super(SmacksModModEntities.EGGG_SAVE.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// One new single-item stack per call.
		return new ItemStack(SmacksModModItems.EGGG_SAVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating to m_7846_ keeps both item methods returning the EGGG_SAVE item.
		return m_7846_();
	}
}
