/*
 * Registers one painting variant, bruzno, under the mod id, sized 16 by 16 pixels, which is one
 * block wide and one block tall.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, SmacksModMod.MODID);
	public static final RegistryObject<PaintingVariant> BRUZNO = REGISTRY.register("bruzno", () -> new PaintingVariant(16, 16));
}
