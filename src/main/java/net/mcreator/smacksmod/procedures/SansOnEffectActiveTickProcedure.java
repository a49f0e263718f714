/*
 * Each call first runs give @s bone 1 as the entity, then deals (amplifier + 1) damage if it is
 * living. Amplifier 0 costs 1 health per call and amplifier 3 costs 4.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SansOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command is skipped if m_5776_ is true or there is no server, but the damage
			// below still applies, so bones given and damage dealt can differ.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"give @s bone 1");
		}
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_6469_(new DamageSource("custom").m_19380_(), (float) (1 * (amplifier + 1)));
	}
}
