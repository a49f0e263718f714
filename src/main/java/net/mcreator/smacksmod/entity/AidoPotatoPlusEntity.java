/*
 * Arrow-type projectile whose two item hooks both return a fresh AIDO_POTATO_PLUS stack. Its three
 * constructors take a spawn packet, an explicit entity type, or a shooter.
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
 * Shot by AidoPotatoPlusItem; drawn as that item by ThrownItemRenderer. Hitting an entity hurts it
 * by the base damage (AbstractArrow).
 */
public class AidoPotatoPlusEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type always comes from
	 * SmacksModModEntities.AIDO_POTATO_PLUS.
	 */
	public AidoPotatoPlusEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmacksModModEntities.AIDO_POTATO_PLUS.get(), world);
	}

	public AidoPotatoPlusEntity(EntityType<? extends AidoPotatoPlusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on so that AbstractArrow records it as the owner.
	 */
	public AidoPotatoPlusEntity(LivingEntity shooter, Level world) {
		super(SmacksModModEntities.AIDO_POTATO_PLUS.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SmacksModModItems.AIDO_POTATO_PLUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
