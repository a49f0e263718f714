package net.mcreator.smacksmod.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FucmishementSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sends a struck player to the lava realm (smacks_mod:death); any other entity stays.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smacks_mod:death"));
			if (destination.equals(entity.f_19853_.m_46472_()))
				return;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destination);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
