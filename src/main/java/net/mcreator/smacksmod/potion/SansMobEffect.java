/*
 * A HARMFUL mob effect keyed "effect.smacks_mod.sans" with two hooks.
 * SansOnEffectActiveTickProcedure runs from m_6742_, and SansEffectExpiresProcedure runs from
 * m_6386_ after the superclass. Both procedures receive the amplifier. m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.SansEffectExpiresProcedure;
import net.mcreator.smacksmod.procedures.SansOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SansMobEffect extends MobEffect {
	public SansMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.sans";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// super.m_6742_ is not called, so the procedure alone decides what this hook does.
		SansOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Super runs before the procedure, keeping the superclass's attributeMap handling ahead of
		// the procedure.
		SansEffectExpiresProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
