/*
 * Declares the mod's world-generation features in one deferred register keyed by the mod id, so no
 * feature object is built until Forge fills the feature registry. Each entry pairs a registry path
 * with a static feature method reference from one feature class. The register calls that supplier
 * once, and the returned RegistryObject then resolves to the built instance. Other code reaches a
 * feature only through these fields and does not construct its own.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.world.features.IronCoolFeature;
import net.mcreator.smacksmod.world.features.ObamaTempleFeature;
import net.mcreator.smacksmod.world.features.ores.BigBoomTntFeature;
import net.mcreator.smacksmod.world.features.ores.BombGrassFeature;
import net.mcreator.smacksmod.world.features.ores.BombStoneFeature;
import net.mcreator.smacksmod.world.features.ores.EpicBlockFeature;
import net.mcreator.smacksmod.world.features.ores.LegendaryBlockFeature;
import net.mcreator.smacksmod.world.features.ores.MythicBlockFeature;
import net.mcreator.smacksmod.world.features.ores.RareBlockFeature;
import net.mcreator.smacksmod.world.features.ores.SlibornOreFeature;
import net.mcreator.smacksmod.world.features.ores.SlimondFeature;
import net.mcreator.smacksmod.world.features.ores.SussyBlockyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation puts the class on the default Forge bus, but it declares no handler
 * methods, so entries reach the game only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class SmacksModModFeatures {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * field below before then throws. The namespace is the mod id, as for every other register
	 * here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SmacksModMod.MODID);
	/**
	 * Paths must be lower-case and unique within this register; a duplicate path throws as soon as
	 * register is called, during class initialisation. The method reference is only stored here as
	 * the supplier, not invoked.
	 */
	public static final RegistryObject<Feature<?>> SUSSY_BLOCKY = REGISTRY.register("sussy_blocky", SussyBlockyFeature::feature);
	public static final RegistryObject<Feature<?>> SLIMOND = REGISTRY.register("slimond", SlimondFeature::feature);
	public static final RegistryObject<Feature<?>> RARE_BLOCK = REGISTRY.register("rare_block", RareBlockFeature::feature);
	public static final RegistryObject<Feature<?>> EPIC_BLOCK = REGISTRY.register("epic_block", EpicBlockFeature::feature);
	public static final RegistryObject<Feature<?>> LEGENDARY_BLOCK = REGISTRY.register("legendary_block", LegendaryBlockFeature::feature);
	public static final RegistryObject<Feature<?>> MYTHIC_BLOCK = REGISTRY.register("mythic_block", MythicBlockFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_BOOM_TNT = REGISTRY.register("big_boom_tnt", BigBoomTntFeature::feature);
	public static final RegistryObject<Feature<?>> BOMB_GRASS = REGISTRY.register("bomb_grass", BombGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BOMB_STONE = REGISTRY.register("bomb_stone", BombStoneFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_COOL = REGISTRY.register("iron_cool", IronCoolFeature::feature);
	public static final RegistryObject<Feature<?>> OBAMA_TEMPLE = REGISTRY.register("obama_temple", ObamaTempleFeature::feature);
	public static final RegistryObject<Feature<?>> SLIBORN_ORE = REGISTRY.register("sliborn_ore", SlibornOreFeature::feature);
}
