/*
 * Puts two mob effects on a living entity for 20 ticks (one second), the first at amplifier 2
 * (level III) and the second at amplifier 0 (level I); other entities get nothing.
 */
package net.mcreator.smacksmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Haste III and dolphins grace, as the tooltip says.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
	}
}
