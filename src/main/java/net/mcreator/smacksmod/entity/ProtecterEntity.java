/*
 * PathfinderMob that adds melee and monster-targeting goals on top of its parent's goals, along
 * with a ground spawn rule, attributes, and an m_5993_ override that runs
 * ProtecterThisEntityKillsAnotherOneProcedure. The target goal looks for Monster subclasses, and
 * seven of the mob classes in this document are Monster subclasses.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.procedures.ProtecterThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Cow-shaped guard that attacks monsters; after a kill,
 * ProtecterThisEntityKillsAnotherOneProcedure gives it regeneration.
 */
public class ProtecterEntity extends PathfinderMob {
	public ProtecterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmacksModModEntities.PROTECTER.get(), world);
	}

	public ProtecterEntity(EntityType<ProtecterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SmacksModModEntities.PROTECTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only this class sets f_22277_, here to 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals the parent registers before adding the two below.
		super.m_8099_();
		// 1.2 is the speed multiplier used while closing in; false means the goal does not keep
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true requires line of sight to pick a target; both goals use priority 1 in their own
		// selectors.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource source) {
		super.m_5993_(entity, score, source);
		// Runs after the parent's m_5993_; the entity, score and DamageSource are not forwarded,
		// only this.
		ProtecterThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
