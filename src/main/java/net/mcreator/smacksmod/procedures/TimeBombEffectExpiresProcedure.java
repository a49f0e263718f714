package net.mcreator.smacksmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeBombEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amplifier) {
		// Power 4 (a TNT block) at amplifier 0, one more per level: the nuke potion's 40 gives 44.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) (4 + amplifier), Explosion.BlockInteraction.BREAK);
	}
}
