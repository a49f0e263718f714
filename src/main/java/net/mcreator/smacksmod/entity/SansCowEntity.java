/*
 * Monster subclass that hooks three procedures into its m_6469_, m_6075_ and m_6123_ overrides,
 * alongside a ground spawn rule and attributes. The hurt hook passes on source.m_7639_(), the tick
 * hook passes the world and three position values, and the touch hook passes the world and the
 * player.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.procedures.SansCowEntityIsHurtProcedure;
import net.mcreator.smacksmod.procedures.SansCowOnEntityTickUpdateProcedure;
import net.mcreator.smacksmod.procedures.SansCowPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Cow-shaped monster joined to the three SansCow procedures: hurt (the attacker gets sans), every
 * tick, and player touch.
 */
public class SansCowEntity extends Monster {
	public SansCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; SANS_COW type used.
		this(SmacksModModEntities.SANS_COW.get(), world);
	}

	public SansCowEntity(EntityType<SansCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SmacksModModEntities.SANS_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the other two hooks, this one runs before the parent call, so the procedure fires
		// even when the parent's m_6469_ then returns false; the parent's result is returned
		// unchanged.
		SansCowEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent's m_6075_ on each invocation, with this.f_19853_ and the values
		// of m_20185_, m_20186_ and m_20189_ read at that moment.
		SansCowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the parent's m_6123_, passing the world and the player but not this entity.
		SansCowPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, sourceentity);
	}
}
