/*
 * Blows up the given spot with power 1, breaking blocks, whenever world.m_46803_ for the block one
 * above returns more than 13.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SansCowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y + 1, z)) > 13) {
			// No explosion happens if world is not a Level or m_5776_ is true.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1f, Explosion.BlockInteraction.BREAK);
		}
	}
}
