package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blood blown up splatters: a falling blood block is spawned where it was.
 */
public class BloodBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), SmacksModModBlocks.BLOOD.get().m_49966_());
	}
}
