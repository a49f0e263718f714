/*
 * A HARMFUL mob effect keyed "effect.smacks_mod.xp_bomb". Its m_6386_ hook passes the entity's
 * f_19853_, current coordinates and the entity itself to XpBombEffectExpiresProcedure after the
 * superclass finishes. m_6584_ returns true for any input.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.XpBombEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XpBombMobEffect extends MobEffect {
	public XpBombMobEffect() {
		super(MobEffectCategory.HARMFUL, -3145984);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.xp_bomb";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the time-bomb effect, this one passes the entity but not the amplifier, so the
		// effect level cannot reach the procedure.
		XpBombEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
