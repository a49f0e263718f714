/*
 * A BENEFICIAL mob effect keyed "effect.smacks_mod.xp_gain". Its m_6742_ hook runs
 * XpGainOnEffectActiveTickProcedure with the entity and amplifier, and m_6584_ returns true for
 * any input.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.XpGainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XpGainMobEffect extends MobEffect {
	public XpGainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711917);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.xp_gain";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// super.m_6742_ is not called; amplifier is forwarded so the procedure can act differently
		// for each effect level.
		XpGainOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
