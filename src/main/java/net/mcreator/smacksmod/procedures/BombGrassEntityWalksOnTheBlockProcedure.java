package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns a position into a blast site: a block-breaking explosion of power 6 with no source entity,
 * then a falling PEE block placed at the same spot.
 */
public class BombGrassEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
		}
		// Only a ServerLevel gets the falling block, and BlockPos turns the double coordinates
		// into block coordinates.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), SmacksModModBlocks.PEE.get().m_49966_());
	}
}
