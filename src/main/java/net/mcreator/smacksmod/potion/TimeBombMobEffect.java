/*
 * A HARMFUL mob effect keyed "effect.smacks_mod.time_bomb". Its m_6386_ hook passes the entity's
 * f_19853_, current coordinates and amplifier to TimeBombEffectExpiresProcedure after the
 * superclass finishes. m_6584_ returns true for any input.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.TimeBombEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeBombMobEffect extends MobEffect {
	public TimeBombMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.time_bomb";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The position is read when this hook fires, so it uses wherever the entity is at that
		// moment; the entity itself is not passed.
		TimeBombEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
