package net.mcreator.smacksmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A blast that breaks no blocks, caused by the entity, then ten experience orbs of 10 points each
 * at the same spot.
 */
public class XpBombEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(entity, x, y, z, 2, Explosion.BlockInteraction.NONE);
			for (int i = 0; i < 10; i++)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
	}
}
