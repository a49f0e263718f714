package net.mcreator.smacksmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StickOfMineLivingEntityIsHitWithToolProcedure {
	/**
	 * A stick "of mine": the struck entity's position goes off like a land mine (power 3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
	}
}
