/*
 * Gives a living entity two 200-tick effects, amplifiers 0 and 2, both with false flags; null
 * returns early and non-living entities get nothing.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dirt is not food: nausea and hunger (III) for 10 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		// Repeats the first instanceof check, so both effects land together or neither does.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2, false, false));
	}
}
