/*
 * A HARMFUL mob effect keyed "effect.smacks_mod.sad" that pairs two procedures.
 * SadEffectStartedappliedProcedure runs from m_6385_, and SadEffectExpiresProcedure runs from
 * m_6386_ after the superclass's handling. m_6584_ returns true for any input.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.SadEffectExpiresProcedure;
import net.mcreator.smacksmod.procedures.SadEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SadMobEffect extends MobEffect {
	public SadMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.sad";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so the superclass's handling of attributeMap for this hook
		// is skipped and only the procedure runs.
		SadEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike m_6385_ above, this hook calls super first, so the superclass work runs here but
		// not on the other side.
		SadEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
