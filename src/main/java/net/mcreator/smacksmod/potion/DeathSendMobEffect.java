/*
 * A HARMFUL mob effect keyed by the fixed string "effect.smacks_mod.death_send". Its m_6386_ hook
 * runs DeathPlayerLeavesDimensionProcedure on the entity after the superclass finishes. m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.DeathPlayerLeavesDimensionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathSendMobEffect extends MobEffect {
	public DeathSendMobEffect() {
		super(MobEffectCategory.HARMFUL, -33280);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.death_send";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The call comes after super, so the superclass's handling of attributeMap is complete
		// before the procedure acts; amplifier is not passed on.
		DeathPlayerLeavesDimensionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
