/*
 * Monster subclass that adds a ground spawn rule, attributes, and an m_6667_ override that calls
 * ObamaPigEntityDiesProcedure.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.procedures.ObamaPigEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Pig-shaped monster; when it dies, ObamaPigEntityDiesProcedure summons lightning where it died.
 */
public class ObamaPigEntity extends Monster {
	public ObamaPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The OBAMA_PIG type is used and the packet is ignored.
		this(SmacksModModEntities.OBAMA_PIG.get(), world);
	}

	public ObamaPigEntity(EntityType<ObamaPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Shares the ON_GROUND predicate used by the other ground mobs.
		SpawnPlacements.m_21754_(SmacksModModEntities.OBAMA_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's m_6667_ runs first, so the procedure acts only after that handling has
		// finished; the DamageSource is not passed on, only this entity.
		super.m_6667_(source);
		ObamaPigEntityDiesProcedure.execute(this);
	}
}
