/*
 * Spawns ten lightning bolts on one spot at the hit point, then queues four explosions there at
 * growing delays with shrinking random power bounds. The lightning only runs when world is a
 * ServerLevel. The explosions are scheduled through SmacksModMod.queueServerWork; each lambda
 * captures world and the coordinates and checks the world type again when it runs.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PeeBabyProjectileHitsBlockProcedure {
	/**
	 * Nothing is returned and no state is kept between calls; every effect comes only from world
	 * and the three coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the ten blocks repeats the ServerLevel check and builds its own bolt. A
		// non-server world gets no lightning, but the explosions below are still queued.
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			// Every bolt is placed from a BlockPos built from the doubles, so all ten share one
			// block-aligned spot rather than the exact hit point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			serverLevel.m_7967_(entityToSpawn);
		}
		// Four explosions follow at delays 5, 10, 15 and 20. Their random power bounds shrink each
		// time: 6 to 30, then 4 to 20, 2 to 10 and 1 to 5. The first blast is drawn from the
		// widest range and the last from the narrowest.
		SmacksModMod.queueServerWork(5, () -> {
			// This check happens when the queued work runs, not when it is queued. The blast is
			// skipped if world is not a Level or m_5776_ is true, and null is passed in the first
			// slot, so no entity is given as the cause.
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, z,
						Mth.m_216271_(RandomSource.m_216327_(), 6, 30), Explosion.BlockInteraction.BREAK);
		});
		SmacksModMod.queueServerWork(10, () -> {
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, z,
						Mth.m_216271_(RandomSource.m_216327_(), 4, 20), Explosion.BlockInteraction.BREAK);
		});
		SmacksModMod.queueServerWork(15, () -> {
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, z,
						Mth.m_216271_(RandomSource.m_216327_(), 2, 10), Explosion.BlockInteraction.BREAK);
		});
		SmacksModMod.queueServerWork(20, () -> {
			if (world instanceof Level level && !level.m_5776_())
				level.m_46511_(null, x, y, z,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5), Explosion.BlockInteraction.BREAK);
		});
	}
}
