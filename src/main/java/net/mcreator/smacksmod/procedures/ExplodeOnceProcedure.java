package net.mcreator.smacksmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class ExplodeOnceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One TNT-sized blast (power 4) where the eater stands, server side only.
		Level _level = entity.f_19853_;
		if (!_level.m_5776_())
			_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
	}
}
