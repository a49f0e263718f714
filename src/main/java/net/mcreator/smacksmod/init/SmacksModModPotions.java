/*
 * Registers potion types that bundle vanilla and custom effect instances under the mod id. Each
 * MobEffectInstance takes the effect, a duration in ticks, an amplifier one below the level shown,
 * and two flags: ambient, then visible particles. Every entry here passes false for ambient.
 * Custom effects are read from SmacksModModMobEffects inside the suppliers, so the mob effect
 * register must be filled first.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, SmacksModMod.MODID);
	/**
	 * At 20 ticks a second, 1200 ticks is 60 seconds, and amplifier 9 shows as level 10. The third
	 * effect lasts 9999 ticks, about 8 minutes 20 seconds, with its particles hidden.
	 */
	public static final RegistryObject<Potion> DRUGS = REGISTRY.register("drugs", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 9, false, true), new MobEffectInstance(MobEffects.f_19598_, 1200, 9, false, true), new MobEffectInstance(MobEffects.f_19614_, 9999, 0, false, false)));
	public static final RegistryObject<Potion> MEDICAL_DRUGS = REGISTRY.register("medical_drugs", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 9, false, true), new MobEffectInstance(MobEffects.f_19598_, 1200, 9, false, true), new MobEffectInstance(MobEffects.f_19600_, 1200, 9, false, true), new MobEffectInstance(MobEffects.f_19605_, 200, 9, false, true), new MobEffectInstance(MobEffects.f_19615_, 2400, 0, false, true)));
	public static final RegistryObject<Potion> KABOOM_POTION = REGISTRY.register("kaboom_potion", () -> new Potion(new MobEffectInstance(SmacksModModMobEffects.TIME_BOMB.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> SANS_POTION = REGISTRY.register("sans_potion", () -> new Potion(new MobEffectInstance(SmacksModModMobEffects.SANS.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> GAIN_XP = REGISTRY.register("gain_xp", () -> new Potion(new MobEffectInstance(SmacksModModMobEffects.XP_GAIN.get(), 200, 0, false, true)));
	/**
	 * 600 ticks is 30 seconds. The time bomb amplifier of 40 is passed unchanged to the custom
	 * effect, which decides what that level does.
	 */
	public static final RegistryObject<Potion> NUKE_POTION = REGISTRY.register("nuke_potion", () -> new Potion(new MobEffectInstance(SmacksModModMobEffects.TIME_BOMB.get(), 600, 40, false, true), new MobEffectInstance(SmacksModModMobEffects.XP_GAIN.get(), 600, 2, false, true)));
	/**
	 * 20 ticks, so the death send effect lasts one second.
	 */
	public static final RegistryObject<Potion> FUCKED = REGISTRY.register("fucked", () -> new Potion(new MobEffectInstance(SmacksModModMobEffects.DEATH_SEND.get(), 20, 0, false, true)));
	/**
	 * Nine instances, each lasting 72000 ticks, which is one hour; four show particles and five
	 * hide them.
	 */
	public static final RegistryObject<Potion> ONE_PUNCH_POTION = REGISTRY.register("one_punch_potion", () -> new Potion(new MobEffectInstance(SmacksModModMobEffects.NO_ITEMS.get(), 72000, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 72000, 255, false, true), new MobEffectInstance(MobEffects.f_19606_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19605_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19596_, 72000, 2, false, false), new MobEffectInstance(MobEffects.f_19616_, 72000, 4, false, false), new MobEffectInstance(MobEffects.f_19598_, 72000, 24, false, false), new MobEffectInstance(MobEffects.f_19603_, 72000, 2, false, true), new MobEffectInstance(SmacksModModMobEffects.TIME_BOMB.get(), 72000, 20, false, true)));
	public static final RegistryObject<Potion> HP_BOMB = REGISTRY.register("hp_bomb", () -> new Potion(new MobEffectInstance(SmacksModModMobEffects.XP_BOMB.get(), 200, 0, false, true)));
}
