/*
 * Makes an explosion of power 10, with no source entity, at the given point. It then creates a
 * falling PEE block at that point's block position, whose coordinates are floored, so -0.5 becomes
 * -1.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion needs m_5776_ to be false, while the falling block at 281 needs only a
			// ServerLevel.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), SmacksModModBlocks.PEE.get().m_49966_());
		}
	}
}
