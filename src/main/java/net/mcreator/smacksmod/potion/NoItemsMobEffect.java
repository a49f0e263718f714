/*
 * A HARMFUL mob effect keyed "effect.smacks_mod.no_items". Its m_6742_ hook runs
 * NoItemsOnEffectActiveTickProcedure on the entity, and m_6584_ returns true for any input.
 */
package net.mcreator.smacksmod.potion;

import net.mcreator.smacksmod.procedures.NoItemsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoItemsMobEffect extends MobEffect {
	public NoItemsMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.smacks_mod.no_items";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This replaces the superclass body entirely, because super.m_6742_ is not called, and
		// amplifier is dropped.
		NoItemsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
