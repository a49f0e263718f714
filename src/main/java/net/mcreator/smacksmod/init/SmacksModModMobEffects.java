/*
 * Registers eight custom mob effects under the mod id, and each supplier creates its effect object
 * when Forge fills the mob effect registry. The potions register looks these entries up through
 * get() inside its own suppliers, so these effects must be registered before the potions are
 * built.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.potion.DeathSendMobEffect;
import net.mcreator.smacksmod.potion.NoItemsMobEffect;
import net.mcreator.smacksmod.potion.PegrantMobEffect;
import net.mcreator.smacksmod.potion.SadMobEffect;
import net.mcreator.smacksmod.potion.SansMobEffect;
import net.mcreator.smacksmod.potion.TimeBombMobEffect;
import net.mcreator.smacksmod.potion.XpBombMobEffect;
import net.mcreator.smacksmod.potion.XpGainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SmacksModMod.MODID);
	/**
	 * Forge calls each supplier once, so each field resolves to one shared effect object. The
	 * potions register uses every effect here except PEGRANT and SAD.
	 */
	public static final RegistryObject<MobEffect> TIME_BOMB = REGISTRY.register("time_bomb", () -> new TimeBombMobEffect());
	public static final RegistryObject<MobEffect> SANS = REGISTRY.register("sans", () -> new SansMobEffect());
	public static final RegistryObject<MobEffect> XP_GAIN = REGISTRY.register("xp_gain", () -> new XpGainMobEffect());
	public static final RegistryObject<MobEffect> DEATH_SEND = REGISTRY.register("death_send", () -> new DeathSendMobEffect());
	public static final RegistryObject<MobEffect> NO_ITEMS = REGISTRY.register("no_items", () -> new NoItemsMobEffect());
	public static final RegistryObject<MobEffect> XP_BOMB = REGISTRY.register("xp_bomb", () -> new XpBombMobEffect());
	public static final RegistryObject<MobEffect> PEGRANT = REGISTRY.register("pegrant", () -> new PegrantMobEffect());
	public static final RegistryObject<MobEffect> SAD = REGISTRY.register("sad", () -> new SadMobEffect());
}
