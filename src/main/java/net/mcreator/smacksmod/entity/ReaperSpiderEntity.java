/*
 * Monster subclass that adds an ON_GROUND spawn rule, attributes, and an m_6123_ override that
 * forwards the touching player to ReaperSpiderPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.smacksmod.entity;

import net.mcreator.smacksmod.init.SmacksModModEntities;
import net.mcreator.smacksmod.procedures.ReaperSpiderPlayerCollidesWithThisEntityProcedure;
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
 * Spider-shaped monster; a player touching it gets
 * ReaperSpiderPlayerCollidesWithThisEntityProcedure's four effects.
 */
public class ReaperSpiderEntity extends Monster {
	public ReaperSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the REAPER_SPIDER type.
		this(SmacksModModEntities.REAPER_SPIDER.get(), world);
	}

	public ReaperSpiderEntity(EntityType<ReaperSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ON_GROUND predicate as the other ground mobs.
		SpawnPlacements.m_21754_(SmacksModModEntities.REAPER_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> !world.m_8055_(pos.m_7495_()).m_60795_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 30 matches ProtecterEntity and FlyingProtectorEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent's m_6123_ runs first; then only the player, not this spider, goes to the
		// procedure.
		super.m_6123_(sourceentity);
		ReaperSpiderPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
