/*
 * Monster subclass that adds no goals or hooks; what sets it apart is its attribute builder.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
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
 * Humanoid training dummy: does not move and is not knocked back.
 */
public class DummyEntity extends Monster {
	public DummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the DUMMY registered type.
		this(SmacksModModEntities.DUMMY.get(), world);
	}

	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ON_GROUND placement and predicate as the other ground mobs.
		SpawnPlacements.m_21754_(SmacksModModEntities.DUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0 here, where the other mobs use 0.25 to 0.4; f_22276_ is 100, the largest
		// in this document, and only this class sets f_22278_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22278_, 1);
	}
}
