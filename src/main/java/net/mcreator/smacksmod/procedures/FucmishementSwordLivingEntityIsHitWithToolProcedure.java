package net.mcreator.smacksmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FucmishementSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sends a struck player to the lava realm (smacks_mod:death); any other entity stays.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player)
			DeathPlayerLeavesDimensionProcedure.execute(entity);
	}
}
