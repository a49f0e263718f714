package net.mcreator.smacksmod.procedures;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicMirrorRightclickedProcedure {
	// Per set of game rules: the uses still to switch them back, and both values from before the
	// first of them.
	private static final Map<GameRules, Integer> USES = new ConcurrentHashMap<>();
	private static final Map<GameRules, boolean[]> BEFORE = new ConcurrentHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && USES.merge(_level.m_46469_(), 1, Integer::sum) == 1)
			BEFORE.put(_level.m_46469_(), new boolean[] { _level.m_46469_().m_46207_(GameRules.f_46133_), _level.m_46469_().m_46207_(GameRules.f_46156_) });
		// If world isn't a Level, neither rule is touched, but the delayed damage below still
		// runs.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_((true), _level.m_7654_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_((true), _level.m_7654_());
		// kill the user after 10 ticks, then switch both rules back 3 ticks later
		SmacksModMod.queueServerWork(10, () -> {
			// 100000000 is far above any normal health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Used a mirror").m_19380_(), 100000000);
			// Only the last of overlapping uses switches them back, to the values they held before
			// the first.
			SmacksModMod.queueServerWork(3, () -> {
				if (world instanceof Level _level && USES.computeIfPresent(_level.m_46469_(), (rules, uses) -> uses == 1 ? null : uses - 1) == null) {
					boolean[] before = BEFORE.remove(_level.m_46469_());
					_level.m_46469_().m_46170_(GameRules.f_46133_).m_46246_((before[0]), _level.m_7654_());
					_level.m_46469_().m_46170_(GameRules.f_46156_).m_46246_((before[1]), _level.m_7654_());
				}
			});
		});
	}
}
