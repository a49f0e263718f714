/*
 * Gives a living entity eight effects, seven from MobEffects and XP_GAIN from the mod's registry.
 * Each lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 2, which is level III.
 * Ambient and visible are both false, so no particles show.
 */
package net.mcreator.smacksmod.procedures;

import net.mcreator.smacksmod.init.SmacksModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodDrinkMobplayerCollidesBlockProcedure {
    public static void execute(Entity entity) {
        // Null and non-living entities get no effects.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
        // XP_GAIN is looked up through get() at call time, so its registry entry must be
        // registered before this runs.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance((SmacksModModMobEffects.XP_GAIN.get()), 200, 2, false, false));
    }
}
