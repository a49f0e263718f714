/*
 * Registers four fluid types under the mod id, and each supplier builds a fresh type object only
 * when Forge fills the fluid-type registry.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.fluid.types.BloodFluidType;
import net.mcreator.smacksmod.fluid.types.GodDrinkFluidType;
import net.mcreator.smacksmod.fluid.types.ObamaSauceFluidType;
import net.mcreator.smacksmod.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, SmacksModMod.MODID);
	/**
	 * These paths match the source fluids registered under the same names in the separate fluid
	 * register; they do not clash, because names need to be unique only within one registry.
	 */
	public static final RegistryObject<FluidType> OBAMA_SAUCE_TYPE = REGISTRY.register("obama_sauce", () -> new ObamaSauceFluidType());
	public static final RegistryObject<FluidType> GOD_DRINK_TYPE = REGISTRY.register("god_drink", () -> new GodDrinkFluidType());
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
