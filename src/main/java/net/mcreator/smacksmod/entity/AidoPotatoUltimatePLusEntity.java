/*
 * Projectile on AbstractArrow whose m_7846_ and m_7941_ both yield a new
 * AIDO_POTATO_ULTIMATE_P_LUS stack; everything else comes from the parent class.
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
 * Shot by AidoPotatoUltimatePLusItem; drawn as that item by ThrownItemRenderer. Hitting an entity
 * hurts it by the base damage (AbstractArrow).
 */
public class AidoPotatoUltimatePLusEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet contents are unused; the entity is made from the AIDO_POTATO_ULTIMATE_P_LUS
	 * registered type.
	 */
	public AidoPotatoUltimatePLusEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmacksModModEntities.AIDO_POTATO_ULTIMATE_P_LUS.get(), world);
	}

	/**
	 * Accepts any type whose entities are this class or a subclass, and passes it straight to
	 * AbstractArrow.
	 */
	public AidoPotatoUltimatePLusEntity(EntityType<? extends AidoPotatoUltimatePLusEntity> type, Level world) {
		super(type, world);
	}

	public AidoPotatoUltimatePLusEntity(LivingEntity shooter, Level world) {
		super(SmacksModModEntities.AIDO_POTATO_ULTIMATE_P_LUS.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of one item, so no instance is shared between calls.
		return new ItemStack(SmacksModModItems.AIDO_POTATO_ULTIMATE_P_LUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
