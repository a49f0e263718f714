/*
 * Declares the mod's items and queues them in Forge's item registry through one DeferredRegister.
 * Each public static field passes an id and a supplier that builds the item, and keeps the
 * returned RegistryObject so other code can reach the live Item later through get(). The fields
 * fall into four kinds: plain item classes, armor sets built from nested Helmet, Chestplate,
 * Leggings and Boots classes, ForgeSpawnEggItem instances tied to entity handles in
 * SmacksModModEntities, and BlockItem wrappers that the private block helper makes from handles in
 * SmacksModModBlocks. All of this runs in the static initializer. The suppliers themselves run
 * only when Forge fires item registration for REGISTRY, which requires REGISTRY to have been
 * registered on the mod event bus.
 */
package net.mcreator.smacksmod.init;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.item.AfkifierItem;
import net.mcreator.smacksmod.item.AidoPotatoItem;
import net.mcreator.smacksmod.item.AidoPotatoPlusItem;
import net.mcreator.smacksmod.item.AidoPotatoPlusPlusItem;
import net.mcreator.smacksmod.item.AidoPotatoPlusPlusPlusItem;
import net.mcreator.smacksmod.item.AidoPotatoUltimateItem;
import net.mcreator.smacksmod.item.AidoPotatoUltimatePLusItem;
import net.mcreator.smacksmod.item.AmongRedItem;
import net.mcreator.smacksmod.item.AntiEffectArmorItem;
import net.mcreator.smacksmod.item.ArrowPewPewItem;
import net.mcreator.smacksmod.item.BabyItem;
import net.mcreator.smacksmod.item.BasicArmorItem;
import net.mcreator.smacksmod.item.BasicMultiToolItem;
import net.mcreator.smacksmod.item.BloodItem;
import net.mcreator.smacksmod.item.BorderCallItem;
import net.mcreator.smacksmod.item.CommonMultiToolItem;
import net.mcreator.smacksmod.item.CookedBabyItem;
import net.mcreator.smacksmod.item.CoolPickaxeItem;
import net.mcreator.smacksmod.item.CoolSwordItem;
import net.mcreator.smacksmod.item.CustomLandItem;
import net.mcreator.smacksmod.item.DemonBabyItem;
import net.mcreator.smacksmod.item.DiamondObamaiumItem;
import net.mcreator.smacksmod.item.DirtSoupItem;
import net.mcreator.smacksmod.item.EgggItem;
import net.mcreator.smacksmod.item.EgggSaveItem;
import net.mcreator.smacksmod.item.EpicArmorItem;
import net.mcreator.smacksmod.item.EpicMultiToolItem;
import net.mcreator.smacksmod.item.EpicSwordItem;
import net.mcreator.smacksmod.item.FucmishementSwordItem;
import net.mcreator.smacksmod.item.GlassSwordItem;
import net.mcreator.smacksmod.item.GodBallItem;
import net.mcreator.smacksmod.item.GodDrinkItem;
import net.mcreator.smacksmod.item.GodFoodItem;
import net.mcreator.smacksmod.item.GodSwordItem;
import net.mcreator.smacksmod.item.GodlikeMultiToolItem;
import net.mcreator.smacksmod.item.HappyHappyHappyItem;
import net.mcreator.smacksmod.item.HealthYummyItem;
import net.mcreator.smacksmod.item.InfiniHoeItem;
import net.mcreator.smacksmod.item.IronPickaxePlusItem;
import net.mcreator.smacksmod.item.KillBreadItem;
import net.mcreator.smacksmod.item.LavaBombItem;
import net.mcreator.smacksmod.item.LegendaryArmorItem;
import net.mcreator.smacksmod.item.LegendaryMultiToolItem;
import net.mcreator.smacksmod.item.LegendarySwordItem;
import net.mcreator.smacksmod.item.MagicMirrorItem;
import net.mcreator.smacksmod.item.MegaGlassSwordItem;
import net.mcreator.smacksmod.item.MythicMultiToolItem;
import net.mcreator.smacksmod.item.NightBladeItem;
import net.mcreator.smacksmod.item.ObamaPorkItem;
import net.mcreator.smacksmod.item.ObamaSauceItem;
import net.mcreator.smacksmod.item.ObamaZoneItem;
import net.mcreator.smacksmod.item.ObamaiumBowItem;
import net.mcreator.smacksmod.item.ObamaiumItem;
import net.mcreator.smacksmod.item.ObamaiumSwordItem;
import net.mcreator.smacksmod.item.Overworld2Item;
import net.mcreator.smacksmod.item.PeeBabyItem;
import net.mcreator.smacksmod.item.PeeItem;
import net.mcreator.smacksmod.item.RareArmorItem;
import net.mcreator.smacksmod.item.RareMultiToolItem;
import net.mcreator.smacksmod.item.RareSwordItem;
import net.mcreator.smacksmod.item.SadPickItem;
import net.mcreator.smacksmod.item.SandmishmentSwordItem;
import net.mcreator.smacksmod.item.SharpenedGlassSwordItem;
import net.mcreator.smacksmod.item.SlibornArmorItem;
import net.mcreator.smacksmod.item.SlibornAxeItem;
import net.mcreator.smacksmod.item.SlibornHoeItem;
import net.mcreator.smacksmod.item.SlibornIngotItem;
import net.mcreator.smacksmod.item.SlibornPickaxeItem;
import net.mcreator.smacksmod.item.SlibornShovelItem;
import net.mcreator.smacksmod.item.SlibornSwordItem;
import net.mcreator.smacksmod.item.SorbItem;
import net.mcreator.smacksmod.item.StickOfMineItem;
import net.mcreator.smacksmod.item.StickOfMinePlusItem;
import net.mcreator.smacksmod.item.StickOfMinePlusPlusItem;
import net.mcreator.smacksmod.item.StickOfMineUltimateItem;
import net.mcreator.smacksmod.item.StoneSoupItem;
import net.mcreator.smacksmod.item.SuperValueItem;
import net.mcreator.smacksmod.item.SussySwordItem;
import net.mcreator.smacksmod.item.SwordGunItem;
import net.mcreator.smacksmod.item.ThroableStoneItem;
import net.mcreator.smacksmod.item.ThrowDirtItem;
import net.mcreator.smacksmod.item.TntFoodItem;
import net.mcreator.smacksmod.item.UncommonMultiToolItem;
import net.mcreator.smacksmod.item.UniqueMultiToolItem;
import net.mcreator.smacksmod.item.ValueItem;
import net.mcreator.smacksmod.item.WahhSoupItem;
import net.mcreator.smacksmod.item.WoodThrowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in textual order the first time the class loads. Loading has to
 * happen before Forge fires item registration, because a DeferredRegister refuses new entries once
 * its registration event has passed.
 */
public class SmacksModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every register
	 * call below reads REGISTRY; placed lower, those calls would see null and class loading would
	 * fail. MODID becomes the namespace of every id queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SmacksModMod.MODID);
	/**
	 * register only records the id and supplier and returns at once; the lambda runs later, during
	 * item registration, which is why the item is built inside a lambda rather than directly. With
	 * MODID as namespace, "god_sword" becomes the id MODID:god_sword, which models, recipes, loot
	 * tables and saved worlds refer to, so changing the string renames the item and stacks saved
	 * under the old id no longer resolve. Calling get() on the handle before registration has run
	 * throws.
	 */
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> SUSSY_SWORD = REGISTRY.register("sussy_sword", () -> new SussySwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	/**
	 * Every id string in this file has to be unique: a second register call with the same name
	 * makes DeferredRegister throw while this class initializes. Ids must also be valid
	 * ResourceLocation paths, meaning lowercase letters, digits, underscores and the few other
	 * characters it accepts.
	 */
	public static final RegistryObject<Item> SHARPENED_GLASS_SWORD = REGISTRY.register("sharpened_glass_sword", () -> new SharpenedGlassSwordItem());
	public static final RegistryObject<Item> MEGA_GLASS_SWORD = REGISTRY.register("mega_glass_sword", () -> new MegaGlassSwordItem());
	public static final RegistryObject<Item> RARE_SWORD = REGISTRY.register("rare_sword", () -> new RareSwordItem());
	public static final RegistryObject<Item> EPIC_SWORD = REGISTRY.register("epic_sword", () -> new EpicSwordItem());
	/**
	 * Forge calls each supplier once during registration and the handle then keeps that single
	 * instance. Code that needs to recognise this item should compare against OBAMAIUM_SWORD.get()
	 * rather than construct a new ObamaiumSwordItem.
	 */
	public static final RegistryObject<Item> OBAMAIUM_SWORD = REGISTRY.register("obamaium_sword", () -> new ObamaiumSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD = REGISTRY.register("legendary_sword", () -> new LegendarySwordItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> NIGHT_BLADE = REGISTRY.register("night_blade", () -> new NightBladeItem());
	public static final RegistryObject<Item> SANDMISHMENT_SWORD = REGISTRY.register("sandmishment_sword", () -> new SandmishmentSwordItem());
	public static final RegistryObject<Item> FUCMISHEMENT_SWORD = REGISTRY.register("fucmishement_sword", () -> new FucmishementSwordItem());
	public static final RegistryObject<Item> SWORD_GUN = REGISTRY.register("sword_gun", () -> new SwordGunItem());
	/**
	 * The field type is RegistryObject<Item>, not the concrete class. Code that needs members of
	 * CoolPickaxeItem itself must cast the result of get().
	 */
	public static final RegistryObject<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", () -> new CoolPickaxeItem());
	public static final RegistryObject<Item> IRON_PICKAXE_PLUS = REGISTRY.register("iron_pickaxe_plus", () -> new IronPickaxePlusItem());
	public static final RegistryObject<Item> SAD_PICK = REGISTRY.register("sad_pick", () -> new SadPickItem());
	public static final RegistryObject<Item> INFINI_HOE = REGISTRY.register("infini_hoe", () -> new InfiniHoeItem());
	/**
	 * Each multi-tool tier is a separate class with a separate id. Nothing in this file links one
	 * tier to the next.
	 */
	public static final RegistryObject<Item> BASIC_MULTI_TOOL = REGISTRY.register("basic_multi_tool", () -> new BasicMultiToolItem());
	public static final RegistryObject<Item> COMMON_MULTI_TOOL = REGISTRY.register("common_multi_tool", () -> new CommonMultiToolItem());
	public static final RegistryObject<Item> UNCOMMON_MULTI_TOOL = REGISTRY.register("uncommon_multi_tool", () -> new UncommonMultiToolItem());
	public static final RegistryObject<Item> RARE_MULTI_TOOL = REGISTRY.register("rare_multi_tool", () -> new RareMultiToolItem());
	public static final RegistryObject<Item> EPIC_MULTI_TOOL = REGISTRY.register("epic_multi_tool", () -> new EpicMultiToolItem());
	public static final RegistryObject<Item> LEGENDARY_MULTI_TOOL = REGISTRY.register("legendary_multi_tool", () -> new LegendaryMultiToolItem());
	public static final RegistryObject<Item> MYTHIC_MULTI_TOOL = REGISTRY.register("mythic_multi_tool", () -> new MythicMultiToolItem());
	public static final RegistryObject<Item> UNIQUE_MULTI_TOOL = REGISTRY.register("unique_multi_tool", () -> new UniqueMultiToolItem());
	public static final RegistryObject<Item> GODLIKE_MULTI_TOOL = REGISTRY.register("godlike_multi_tool", () -> new GodlikeMultiToolItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> SORB = REGISTRY.register("sorb", () -> new SorbItem());
	/**
	 * Each armor piece is its own nested class and its own id, so one set takes four register
	 * calls. The item model for each piece is looked up by its id, including the _helmet,
	 * _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> BASIC_ARMOR_HELMET = REGISTRY.register("basic_armor_helmet", () -> new BasicArmorItem.Helmet());
	public static final RegistryObject<Item> BASIC_ARMOR_CHESTPLATE = REGISTRY.register("basic_armor_chestplate", () -> new BasicArmorItem.Chestplate());
	public static final RegistryObject<Item> BASIC_ARMOR_LEGGINGS = REGISTRY.register("basic_armor_leggings", () -> new BasicArmorItem.Leggings());
	public static final RegistryObject<Item> BASIC_ARMOR_BOOTS = REGISTRY.register("basic_armor_boots", () -> new BasicArmorItem.Boots());
	public static final RegistryObject<Item> RARE_ARMOR_HELMET = REGISTRY.register("rare_armor_helmet", () -> new RareArmorItem.Helmet());
	public static final RegistryObject<Item> RARE_ARMOR_CHESTPLATE = REGISTRY.register("rare_armor_chestplate", () -> new RareArmorItem.Chestplate());
	public static final RegistryObject<Item> RARE_ARMOR_LEGGINGS = REGISTRY.register("rare_armor_leggings", () -> new RareArmorItem.Leggings());
	public static final RegistryObject<Item> RARE_ARMOR_BOOTS = REGISTRY.register("rare_armor_boots", () -> new RareArmorItem.Boots());
	public static final RegistryObject<Item> EPIC_ARMOR_HELMET = REGISTRY.register("epic_armor_helmet", () -> new EpicArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_ARMOR_CHESTPLATE = REGISTRY.register("epic_armor_chestplate", () -> new EpicArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_ARMOR_LEGGINGS = REGISTRY.register("epic_armor_leggings", () -> new EpicArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_ARMOR_BOOTS = REGISTRY.register("epic_armor_boots", () -> new EpicArmorItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_HELMET = REGISTRY.register("legendary_armor_helmet", () -> new LegendaryArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_CHESTPLATE = REGISTRY.register("legendary_armor_chestplate", () -> new LegendaryArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_LEGGINGS = REGISTRY.register("legendary_armor_leggings", () -> new LegendaryArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_BOOTS = REGISTRY.register("legendary_armor_boots", () -> new LegendaryArmorItem.Boots());
	public static final RegistryObject<Item> ANTI_EFFECT_ARMOR_HELMET = REGISTRY.register("anti_effect_armor_helmet", () -> new AntiEffectArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_BALL = REGISTRY.register("god_ball", () -> new GodBallItem());
	/**
	 * Every non-block item here is built with a no-argument constructor, so its Item.Properties,
	 * such as tab, stack size or food values, are set inside its own class and not in this file.
	 */
	public static final RegistryObject<Item> OBAMA_PORK = REGISTRY.register("obama_pork", () -> new ObamaPorkItem());
	public static final RegistryObject<Item> TNT_FOOD = REGISTRY.register("tnt_food", () -> new TntFoodItem());
	public static final RegistryObject<Item> GOD_FOOD = REGISTRY.register("god_food", () -> new GodFoodItem());
	public static final RegistryObject<Item> DIRT_SOUP = REGISTRY.register("dirt_soup", () -> new DirtSoupItem());
	public static final RegistryObject<Item> STONE_SOUP = REGISTRY.register("stone_soup", () -> new StoneSoupItem());
	public static final RegistryObject<Item> WAHH_SOUP = REGISTRY.register("wahh_soup", () -> new WahhSoupItem());
	public static final RegistryObject<Item> KILL_BREAD = REGISTRY.register("kill_bread", () -> new KillBreadItem());
	public static final RegistryObject<Item> COOKED_BABY = REGISTRY.register("cooked_baby", () -> new CookedBabyItem());
	public static final RegistryObject<Item> HEALTH_YUMMY = REGISTRY.register("health_yummy", () -> new HealthYummyItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a custom class. The entity handle is
	 * passed as a supplier, which keeps the EntityType lookup out of item construction. The two
	 * ints are the egg's primary and secondary colours. Each egg gets fresh Properties with
	 * SmacksModModTabs.TAB_SMACK_TAB passed to m_41491_, and that tab is read when the supplier
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Item> OBAMA_PIG_SPAWN_EGG = REGISTRY.register("obama_pig_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.OBAMA_PIG, -6711040, -205, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	/**
	 * Each egg's supplier reads a different SmacksModModEntities handle. If that handle were never
	 * registered there, using the egg would fail, even though the egg itself registers without
	 * error.
	 */
	public static final RegistryObject<Item> AMONG_GOLEM_SPAWN_EGG = REGISTRY.register("among_golem_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.AMONG_GOLEM, -52429, -16711681, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> SUSSY_SILVERFISH_SPAWN_EGG = REGISTRY.register("sussy_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.SUSSY_SILVERFISH, -6750208, -16711681, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.DUMMY, -13027015, -10263709, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> FLY_CHICKEN_SPAWN_EGG = REGISTRY.register("fly_chicken_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.FLY_CHICKEN, -3394816, -13382656, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> PROTECTER_SPAWN_EGG = REGISTRY.register("protecter_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.PROTECTER, -14221057, -65536, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> FLYING_PROTECTOR_SPAWN_EGG = REGISTRY.register("flying_protector_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.FLYING_PROTECTOR, -16763956, -1, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> SANS_COW_SPAWN_EGG = REGISTRY.register("sans_cow_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.SANS_COW, -1, -6710887, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.CAR, -6750157, -16777216, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> REAPER_SPIDER_SPAWN_EGG = REGISTRY.register("reaper_spider_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.REAPER_SPIDER, -16777216, -6750004, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> ALPHA_ZOMBIE_SPAWN_EGG = REGISTRY.register("alpha_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.ALPHA_ZOMBIE, -16751104, -65536, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.ALEX, -16758776, -7680, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.RAT, -10066330, -65281, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	public static final RegistryObject<Item> SHELL_SPAWN_EGG = REGISTRY.register("shell_spawn_egg", () -> new ForgeSpawnEggItem(SmacksModModEntities.SHELL, -10066330, -6710887, new Item.Properties().m_41491_(SmacksModModTabs.TAB_SMACK_TAB)));
	/**
	 * Block items go through the block helper instead of calling REGISTRY.register directly, so
	 * the item's name comes from the block's handle and the two cannot drift apart. A field
	 * initializer can call this helper because REGISTRY above is already set, and static methods
	 * need no declaration order.
	 */
	public static final RegistryObject<Item> OBAMA_BLOCK = block(SmacksModModBlocks.OBAMA_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> SUSSY_BLOCKY = block(SmacksModModBlocks.SUSSY_BLOCKY, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> SADNESS = block(SmacksModModBlocks.SADNESS, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> SLIMOND = block(SmacksModModBlocks.SLIMOND, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> BASIC_BLOCK = block(SmacksModModBlocks.BASIC_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> COMMON_BLOCK = block(SmacksModModBlocks.COMMON_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> UNCOMMON_BLOCK = block(SmacksModModBlocks.UNCOMMON_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> RARE_BLOCK = block(SmacksModModBlocks.RARE_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> EPIC_BLOCK = block(SmacksModModBlocks.EPIC_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> LEGENDARY_BLOCK = block(SmacksModModBlocks.LEGENDARY_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> MYTHIC_BLOCK = block(SmacksModModBlocks.MYTHIC_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> UNIQUE_BLOCK = block(SmacksModModBlocks.UNIQUE_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> GODLIKE_BLOCK = block(SmacksModModBlocks.GODLIKE_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> BIG_BOOM_TNT = block(SmacksModModBlocks.BIG_BOOM_TNT, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> NUKE = block(SmacksModModBlocks.NUKE, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> BOMB_GRASS = block(SmacksModModBlocks.BOMB_GRASS, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> BOMB_STONE = block(SmacksModModBlocks.BOMB_STONE, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> NO_MOVEY = block(SmacksModModBlocks.NO_MOVEY, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> OBAMAIUM = REGISTRY.register("obamaium", () -> new ObamaiumItem());
	public static final RegistryObject<Item> DIAMOND_OBAMAIUM = REGISTRY.register("diamond_obamaium", () -> new DiamondObamaiumItem());
	/**
	 * The id carries a _bucket suffix that the class name lacks. The game and resource files go by
	 * the id string only, so the two can differ without effect.
	 */
	public static final RegistryObject<Item> OBAMA_SAUCE_BUCKET = REGISTRY.register("obama_sauce_bucket", () -> new ObamaSauceItem());
	public static final RegistryObject<Item> GOD_DRINK_BUCKET = REGISTRY.register("god_drink_bucket", () -> new GodDrinkItem());
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> OBAMA_ZONE = REGISTRY.register("obama_zone", () -> new ObamaZoneItem());
	public static final RegistryObject<Item> HAPPY_HAPPY_HAPPY = REGISTRY.register("happy_happy_happy", () -> new HappyHappyHappyItem());
	public static final RegistryObject<Item> AMONG_RED = REGISTRY.register("among_red", () -> new AmongRedItem());
	public static final RegistryObject<Item> VALUE = REGISTRY.register("value", () -> new ValueItem());
	public static final RegistryObject<Item> SUPER_VALUE = REGISTRY.register("super_value", () -> new SuperValueItem());
	public static final RegistryObject<Item> OVERWORLD_2 = REGISTRY.register("overworld_2", () -> new Overworld2Item());
	public static final RegistryObject<Item> CUSTOM_LAND = REGISTRY.register("custom_land", () -> new CustomLandItem());
	public static final RegistryObject<Item> THROW_DIRT = REGISTRY.register("throw_dirt", () -> new ThrowDirtItem());
	/**
	 * The potato tiers, like the multi-tools, are independent entries. Each needs its own class,
	 * id and resources, and none refers to another in this file.
	 */
	public static final RegistryObject<Item> AIDO_POTATO = REGISTRY.register("aido_potato", () -> new AidoPotatoItem());
	public static final RegistryObject<Item> AIDO_POTATO_PLUS = REGISTRY.register("aido_potato_plus", () -> new AidoPotatoPlusItem());
	public static final RegistryObject<Item> AIDO_POTATO_PLUS_PLUS = REGISTRY.register("aido_potato_plus_plus", () -> new AidoPotatoPlusPlusItem());
	public static final RegistryObject<Item> AIDO_POTATO_PLUS_PLUS_PLUS = REGISTRY.register("aido_potato_plus_plus_plus", () -> new AidoPotatoPlusPlusPlusItem());
	public static final RegistryObject<Item> AIDO_POTATO_ULTIMATE = REGISTRY.register("aido_potato_ultimate", () -> new AidoPotatoUltimateItem());
	/**
	 * The field name mirrors the id string letter for letter. Only the string matters to the game,
	 * so renaming the field changes only the source, while changing the string changes the id.
	 */
	public static final RegistryObject<Item> AIDO_POTATO_ULTIMATE_P_LUS = REGISTRY.register("aido_potato_ultimate_p_lus", () -> new AidoPotatoUltimatePLusItem());
	public static final RegistryObject<Item> EGGG = REGISTRY.register("eggg", () -> new EgggItem());
	public static final RegistryObject<Item> EGGG_SAVE = REGISTRY.register("eggg_save", () -> new EgggSaveItem());
	public static final RegistryObject<Item> OBAMAIUM_BOW = REGISTRY.register("obamaium_bow", () -> new ObamaiumBowItem());
	public static final RegistryObject<Item> WOOD_THROW_SWORD = REGISTRY.register("wood_throw_sword", () -> new WoodThrowSwordItem());
	public static final RegistryObject<Item> ARROW_PEW_PEW = REGISTRY.register("arrow_pew_pew", () -> new ArrowPewPewItem());
	public static final RegistryObject<Item> BABY = REGISTRY.register("baby", () -> new BabyItem());
	public static final RegistryObject<Item> DEMON_BABY = REGISTRY.register("demon_baby", () -> new DemonBabyItem());
	public static final RegistryObject<Item> PEE_BABY = REGISTRY.register("pee_baby", () -> new PeeBabyItem());
	public static final RegistryObject<Item> LAVA_BOMB = REGISTRY.register("lava_bomb", () -> new LavaBombItem());
	public static final RegistryObject<Item> THROABLE_STONE = REGISTRY.register("throable_stone", () -> new ThroableStoneItem());
	/**
	 * Ids do not depend on a field's position, so STICK_OF_MINE can be declared after its plus
	 * variants without changing any name.
	 */
	public static final RegistryObject<Item> STICK_OF_MINE_PLUS = REGISTRY.register("stick_of_mine_plus", () -> new StickOfMinePlusItem());
	public static final RegistryObject<Item> STICK_OF_MINE_PLUS_PLUS = REGISTRY.register("stick_of_mine_plus_plus", () -> new StickOfMinePlusPlusItem());
	public static final RegistryObject<Item> STICK_OF_MINE_ULTIMATE = REGISTRY.register("stick_of_mine_ultimate", () -> new StickOfMineUltimateItem());
	public static final RegistryObject<Item> STICK_OF_MINE = REGISTRY.register("stick_of_mine", () -> new StickOfMineItem());
	public static final RegistryObject<Item> BORDER_CALL = REGISTRY.register("border_call", () -> new BorderCallItem());
	public static final RegistryObject<Item> AFKIFIER = REGISTRY.register("afkifier", () -> new AfkifierItem());
	/**
	 * This set follows the same four-piece pattern as the armor sets above, each piece being a
	 * nested class of SlibornArmorItem.
	 */
	public static final RegistryObject<Item> SLIBORN_ARMOR_HELMET = REGISTRY.register("sliborn_armor_helmet", () -> new SlibornArmorItem.Helmet());
	public static final RegistryObject<Item> SLIBORN_ARMOR_CHESTPLATE = REGISTRY.register("sliborn_armor_chestplate", () -> new SlibornArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIBORN_ARMOR_LEGGINGS = REGISTRY.register("sliborn_armor_leggings", () -> new SlibornArmorItem.Leggings());
	public static final RegistryObject<Item> SLIBORN_ARMOR_BOOTS = REGISTRY.register("sliborn_armor_boots", () -> new SlibornArmorItem.Boots());
	/**
	 * SLIBORN_ORE and SLIBORN_BLOCK need registered entries in SmacksModModBlocks. If either
	 * handle had no block behind it, block.get() inside the helper's supplier would throw during
	 * item registration.
	 */
	public static final RegistryObject<Item> SLIBORN_ORE = block(SmacksModModBlocks.SLIBORN_ORE, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> SLIBORN_BLOCK = block(SmacksModModBlocks.SLIBORN_BLOCK, SmacksModModTabs.TAB_SMACK_TAB);
	public static final RegistryObject<Item> SLIBORN_INGOT = REGISTRY.register("sliborn_ingot", () -> new SlibornIngotItem());
	public static final RegistryObject<Item> SLIBORN_PICKAXE = REGISTRY.register("sliborn_pickaxe", () -> new SlibornPickaxeItem());
	public static final RegistryObject<Item> SLIBORN_AXE = REGISTRY.register("sliborn_axe", () -> new SlibornAxeItem());
	public static final RegistryObject<Item> SLIBORN_SWORD = REGISTRY.register("sliborn_sword", () -> new SlibornSwordItem());
	public static final RegistryObject<Item> SLIBORN_SHOVEL = REGISTRY.register("sliborn_shovel", () -> new SlibornShovelItem());
	public static final RegistryObject<Item> SLIBORN_HOE = REGISTRY.register("sliborn_hoe", () -> new SlibornHoeItem());

	/**
	 * Returns the handle from REGISTRY.register, so the caller's field holds it like any other
	 * item. The name is a string taken from block.getId() through m_135815_, and REGISTRY puts it
	 * under MODID whatever the block's own namespace is. The tab is passed to m_41491_ on a fresh
	 * Properties for each item, and every call in this file passes TAB_SMACK_TAB.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, while this field initializes, because the registry name is
		// needed up front. block.get() sits inside the lambda, so the Block is resolved only when
		// item registration runs, after Forge has registered blocks. Calling it outside the lambda
		// would fail during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
