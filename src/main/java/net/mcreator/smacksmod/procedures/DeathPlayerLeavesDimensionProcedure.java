package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.world.teleporter.SamePlaceTeleporter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Sends the entity to the lava realm (smacks_mod:death), keeping its coordinates.
 */
public class DeathPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server moves entities between levels; nothing happens without a server or
		// when the entity is already there.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			ServerLevel deathLevel = entity.m_20194_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:death")));
			if (deathLevel != null && deathLevel != entity.f_19853_)
				entity.changeDimension(deathLevel, new SamePlaceTeleporter());
		}
	}
}
