/*
 * AbstractArrow subclass that supplies a PEE_BABY item stack and, in its m_8060_ override, calls
 * PeeBabyProjectileHitsBlockProcedure after the parent's handling.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.init.SmacksModModItems;
import net.mcreator.smacksmod.procedures.PeeBabyProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by PeeBabyItem; where it hits a block, PeeBabyProjectileHitsBlockProcedure runs at that
 * block.
 */
public class PeeBabyEntity extends AbstractArrow implements ItemSupplier {
	public PeeBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the PEE_BABY type is used.
		super(SmacksModModEntities.PEE_BABY.get(), world);
	}

	public PeeBabyEntity(EntityType<? extends PeeBabyEntity> type, Level world) {
		super(type, world);
	}

	public PeeBabyEntity(LivingEntity shooter, Level world) {
		super(SmacksModModEntities.PEE_BABY.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// New single-item stack per call; m_7941_ returns the same kind through delegation.
		return new ItemStack(SmacksModModItems.PEE_BABY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The parent's m_8060_ runs before the procedure.
		super.m_8060_(result);
		// Passes this.f_19853_ and the three values read in order from result.m_82425_() through
		// m_123341_, m_123342_ and m_123343_; the projectile itself is not passed.
		PeeBabyProjectileHitsBlockProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
