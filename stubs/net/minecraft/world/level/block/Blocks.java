// Stand-in for Minecraft's Blocks (host class; not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block with only a material and a few properties, so the game's
 * special behaviour is absent: sand does not fall, saplings and carrots do not grow, leaves do not
 * decay, TNT does not ignite, and water and lava do not flow.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_222994_()));
	public static final Block f_50069_ = register("stone", rock(Material.f_76278_));
	public static final Block f_50281_ = register("polished_diorite", rock(Material.f_76278_));
	public static final Block f_50440_ = register("grass_block", solid(Material.f_76315_));
	public static final Block f_50493_ = register("dirt", solid(Material.f_76314_));
	public static final Block f_50599_ = register("podzol", solid(Material.f_76314_));
	public static final Block f_50746_ = register("oak_sapling", plant());
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_222994_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60953_(s -> 15).m_222994_()));
	public static final Block f_49992_ = register("sand", solid(Material.f_76317_));
	public static final Block f_49999_ = register("oak_log", solid(Material.f_76320_));
	public static final Block f_50000_ = register("spruce_log", solid(Material.f_76320_));
	public static final Block f_50002_ = register("jungle_log", solid(Material.f_76320_));
	public static final Block f_50050_ = register("oak_leaves", solid(Material.f_76274_));
	public static final Block f_50051_ = register("spruce_leaves", solid(Material.f_76274_));
	public static final Block f_50053_ = register("jungle_leaves", solid(Material.f_76274_));
	public static final Block f_50058_ = register("glass", solid(Material.f_76275_));
	public static final Block f_50075_ = register("iron_block", rock(Material.f_76279_));
	public static final Block f_50077_ = register("tnt", new Block(Properties.m_60939_(Material.f_76273_)));
	public static final Block f_50090_ = register("diamond_block", rock(Material.f_76279_));
	public static final Block f_50080_ = register("obsidian", rock(Material.f_76278_));
	public static final Block f_50130_ = register("sugar_cane", plant());
	public static final Block f_50134_ = register("netherrack", rock(Material.f_76278_));
	public static final Block f_50191_ = register("vine", plant());
	public static final Block f_50249_ = register("carrots", plant());
	public static final Block f_50259_ = register("end_stone", rock(Material.f_76278_));
	public static final Block f_50702_ = register("weeping_vines", plant());
	public static final Block f_50721_ = register("netherite_block", rock(Material.f_76279_));
	public static final Block f_152550_ = register("deepslate", rock(Material.f_76278_));

	private static Block solid(Material material) {
		return new Block(Properties.m_60939_(material));
	}

	private static Block rock(Material material) {
		return new Block(Properties.m_60939_(material).m_60999_());
	}

	private static Block plant() {
		return new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		return block;
	}
}
