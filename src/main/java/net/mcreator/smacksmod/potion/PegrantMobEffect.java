/*
 * A BENEFICIAL mob effect keyed "effect.smacks_mod.pegrant". Its m_6386_ hook runs
 * PegrantEffectExpiresProcedure with the entity and amplifier after the superclass finishes.
 * m_6584_ returns true for any input.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.PegrantEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PegrantMobEffect extends MobEffect {
	public PegrantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.pegrant";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// amplifier is forwarded, so the procedure can act differently for each effect level; it
		// runs only after super has handled attributeMap.
		PegrantEffectExpiresProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
