/*
 * Declares the mod's blocks through one Forge deferred register keyed by the mod's id. Each public
 * constant holds a lazily resolved handle, and its supplier constructs the block class only when
 * the register is processed during the block registry event. That happens only after REGISTRY has
 * been registered with the mod event bus. Other code reads these constants and calls get() on them
 * after that event has run.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.block.AmongRedPortalBlock;
import net.mcreator.smacksmod.block.BasicBlockBlock;
import net.mcreator.smacksmod.block.BigBoomTntBlock;
import net.mcreator.smacksmod.block.BloodBlock;
import net.mcreator.smacksmod.block.BombGrassBlock;
import net.mcreator.smacksmod.block.BombStoneBlock;
import net.mcreator.smacksmod.block.CommonBlockBlock;
import net.mcreator.smacksmod.block.CustomLandPortalBlock;
import net.mcreator.smacksmod.block.EpicBlockBlock;
import net.mcreator.smacksmod.block.GodDrinkBlock;
import net.mcreator.smacksmod.block.GodlikeBlockBlock;
import net.mcreator.smacksmod.block.HappyHappyHappyPortalBlock;
import net.mcreator.smacksmod.block.LegendaryBlockBlock;
import net.mcreator.smacksmod.block.MythicBlockBlock;
import net.mcreator.smacksmod.block.NoMoveyBlock;
import net.mcreator.smacksmod.block.NukeBlock;
import net.mcreator.smacksmod.block.ObamaBlockBlock;
import net.mcreator.smacksmod.block.ObamaSauceBlock;
import net.mcreator.smacksmod.block.ObamaZonePortalBlock;
import net.mcreator.smacksmod.block.Overworld2PortalBlock;
import net.mcreator.smacksmod.block.PeeBlock;
import net.mcreator.smacksmod.block.RareBlockBlock;
import net.mcreator.smacksmod.block.SadnessBlock;
import net.mcreator.smacksmod.block.SlibornBlockBlock;
import net.mcreator.smacksmod.block.SlibornOreBlock;
import net.mcreator.smacksmod.block.SlimondBlock;
import net.mcreator.smacksmod.block.SuperValuePortalBlock;
import net.mcreator.smacksmod.block.SussyBlockyBlock;
import net.mcreator.smacksmod.block.UncommonBlockBlock;
import net.mcreator.smacksmod.block.UniqueBlockBlock;
import net.mcreator.smacksmod.block.ValuePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Callers use REGISTRY and the RegistryObject constants directly, with no
 * instance.
 */
public class SmacksModModBlocks {
	/**
	 * Must stay above every entry. Static fields initialize in textual order, so a register call
	 * placed above this line would run while REGISTRY is still null, and class loading would fail.
	 * Entries land in the mod's namespace, so the next line's block gets the id modid:obama_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SmacksModMod.MODID);
	/**
	 * register stores the supplier and returns a RegistryObject at once. Calling get() on it
	 * before the block registry event has filled it throws instead of returning a block. The
	 * register calls the supplier once, so each constant resolves to a single block instance.
	 */
	public static final RegistryObject<Block> OBAMA_BLOCK = REGISTRY.register("obama_block", () -> new ObamaBlockBlock());
	/**
	 * Each name passed to register must be unique within this register and a valid lowercase
	 * resource-location path. A second "sussy_blocky", for example, is rejected while this class
	 * is being loaded.
	 */
	public static final RegistryObject<Block> SUSSY_BLOCKY = REGISTRY.register("sussy_blocky", () -> new SussyBlockyBlock());
	public static final RegistryObject<Block> SADNESS = REGISTRY.register("sadness", () -> new SadnessBlock());
	public static final RegistryObject<Block> SLIMOND = REGISTRY.register("slimond", () -> new SlimondBlock());
	public static final RegistryObject<Block> BASIC_BLOCK = REGISTRY.register("basic_block", () -> new BasicBlockBlock());
	public static final RegistryObject<Block> COMMON_BLOCK = REGISTRY.register("common_block", () -> new CommonBlockBlock());
	public static final RegistryObject<Block> UNCOMMON_BLOCK = REGISTRY.register("uncommon_block", () -> new UncommonBlockBlock());
	public static final RegistryObject<Block> RARE_BLOCK = REGISTRY.register("rare_block", () -> new RareBlockBlock());
	public static final RegistryObject<Block> EPIC_BLOCK = REGISTRY.register("epic_block", () -> new EpicBlockBlock());
	public static final RegistryObject<Block> LEGENDARY_BLOCK = REGISTRY.register("legendary_block", () -> new LegendaryBlockBlock());
	public static final RegistryObject<Block> MYTHIC_BLOCK = REGISTRY.register("mythic_block", () -> new MythicBlockBlock());
	public static final RegistryObject<Block> UNIQUE_BLOCK = REGISTRY.register("unique_block", () -> new UniqueBlockBlock());
	public static final RegistryObject<Block> GODLIKE_BLOCK = REGISTRY.register("godlike_block", () -> new GodlikeBlockBlock());
	/**
	 * The field name and the registry path are independent. Changing the path string changes the
	 * block's id, which assets and saved worlds refer to, while renaming the field only affects
	 * Java callers.
	 */
	public static final RegistryObject<Block> BIG_BOOM_TNT = REGISTRY.register("big_boom_tnt", () -> new BigBoomTntBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> BOMB_GRASS = REGISTRY.register("bomb_grass", () -> new BombGrassBlock());
	public static final RegistryObject<Block> BOMB_STONE = REGISTRY.register("bomb_stone", () -> new BombStoneBlock());
	public static final RegistryObject<Block> NO_MOVEY = REGISTRY.register("no_movey", () -> new NoMoveyBlock());
	public static final RegistryObject<Block> OBAMA_SAUCE = REGISTRY.register("obama_sauce", () -> new ObamaSauceBlock());
	public static final RegistryObject<Block> GOD_DRINK = REGISTRY.register("god_drink", () -> new GodDrinkBlock());
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * These constructors run while the block registry is being filled, before items are
	 * registered. Any get() on an item RegistryObject made from inside one of these block
	 * constructors would therefore fail.
	 */
	public static final RegistryObject<Block> OBAMA_ZONE_PORTAL = REGISTRY.register("obama_zone_portal", () -> new ObamaZonePortalBlock());
	public static final RegistryObject<Block> HAPPY_HAPPY_HAPPY_PORTAL = REGISTRY.register("happy_happy_happy_portal", () -> new HappyHappyHappyPortalBlock());
	public static final RegistryObject<Block> AMONG_RED_PORTAL = REGISTRY.register("among_red_portal", () -> new AmongRedPortalBlock());
	public static final RegistryObject<Block> VALUE_PORTAL = REGISTRY.register("value_portal", () -> new ValuePortalBlock());
	public static final RegistryObject<Block> SUPER_VALUE_PORTAL = REGISTRY.register("super_value_portal", () -> new SuperValuePortalBlock());
	public static final RegistryObject<Block> OVERWORLD_2_PORTAL = REGISTRY.register("overworld_2_portal", () -> new Overworld2PortalBlock());
	public static final RegistryObject<Block> CUSTOM_LAND_PORTAL = REGISTRY.register("custom_land_portal", () -> new CustomLandPortalBlock());
	public static final RegistryObject<Block> SLIBORN_ORE = REGISTRY.register("sliborn_ore", () -> new SlibornOreBlock());
	/**
	 * New entries may go anywhere below REGISTRY. Their relative order only sets the order in
	 * which the register calls the suppliers.
	 */
	public static final RegistryObject<Block> SLIBORN_BLOCK = REGISTRY.register("sliborn_block", () -> new SlibornBlockBlock());
}
