/*
 * Plain PathfinderMob with no overrides: init registers its ground spawn rule and createAttributes
 * supplies the attribute builder, and nothing else changes parent behaviour.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Humanoid creature.
 */
public class AlexEntity extends PathfinderMob {
	public AlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is dropped and construction goes through the typed constructor below.
		this(SmacksModModEntities.ALEX.get(), world);
	}

	public AlexEntity(EntityType<AlexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate ignores type, reason and random; it accepts a position only when m_60795_
		// is false for what world.m_8055_ returns at pos.m_7495_().
		SpawnPlacements.m_21754_(SmacksModModEntities.ALEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}
}
