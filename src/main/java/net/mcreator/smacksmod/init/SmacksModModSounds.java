/*
 * Registers two sound events, sussy and sdff, under the mod id.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, SmacksModMod.MODID);
	/**
	 * The location inside each SoundEvent repeats its registry path, so the event id and the
	 * sounds.json key it resolves stay the same; changing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> SUSSY = REGISTRY.register("sussy", () -> new SoundEvent(new ResourceLocation(SmacksModMod.MODID, "sussy")));
	public static final RegistryObject<SoundEvent> SDFF = REGISTRY.register("sdff", () -> new SoundEvent(new ResourceLocation(SmacksModMod.MODID, "sdff")));
}
