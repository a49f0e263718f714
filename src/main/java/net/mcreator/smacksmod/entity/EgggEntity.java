/*
 * AbstractArrow subclass that supplies a fresh EGGG item stack through m_7846_ and, by delegation,
 * through m_7941_.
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
 * Shot by EgggItem; drawn as that item by ThrownItemRenderer. Hitting an entity hurts it by the
 * base damage (AbstractArrow).
 */
public class EgggEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet unused; the entity type comes from SmacksModModEntities.EGGG.
	 */
	public EgggEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmacksModModEntities.EGGG.get(), world);
	}

	/**
	 * The wildcard bound allows a subclass's type to be passed.
	 */
	public EgggEntity(EntityType<? extends EgggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: same type, with the shooter forwarded to AbstractArrow.
	 */
	public EgggEntity(LivingEntity shooter, Level world) {
		super(SmacksModModEntities.EGGG.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Built anew per call, so one caller's changes to the stack do not reach another.
		return new ItemStack(SmacksModModItems.EGGG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
