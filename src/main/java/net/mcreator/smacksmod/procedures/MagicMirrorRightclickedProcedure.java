package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicMirrorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If world isn't a Level, neither rule is touched, but the delayed damage below still
		// runs.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_((true), _level.m_7654_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_((true), _level.m_7654_());
		// kill the user after 10 ticks, then switch both rules off again 3 ticks later
		SmacksModMod.queueServerWork(10, () -> {
			// 100000000 is far above any normal health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Used a mirror").m_19380_(), 100000000);
			// Both rules are set to false unconditionally, not back to the values they held
			// before.
			SmacksModMod.queueServerWork(3, () -> {
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_((false), _level.m_7654_());
				if (world instanceof Level _level)
					_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_((false), _level.m_7654_());
			});
		});
	}
}
