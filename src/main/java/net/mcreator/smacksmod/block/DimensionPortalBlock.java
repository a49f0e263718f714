/*
 * Base of the portal blocks: a subclass gives a dimension path, and an entity passed to m_7892_ on
 * a server is moved through SamePlaceTeleporter. It goes into that level, or out of it to
 * Level.f_46428_ when it is already there.
 */
package net.mcreator.smacksmod.block;

import net.mcreator.smacksmod.SmacksModMod;
import net.mcreator.smacksmod.world.teleporter.SamePlaceTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to one of the mod's dimensions: an entity inside goes there, or from there back to the
 * overworld.
 */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_()
				.m_60953_(s -> 11).m_222994_());
		// Built once per block, not per entity: super("value") yields a key for smacks_mod:value.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(SmacksModMod.MODID, dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Stops when m_5776_ is true or the entity has no server, so m_129880_ is only called on a
		// non-null server.
		if (world.m_5776_() || entity.m_20194_() == null)
			return;
		// Inside this portal's own dimension the target is Level.f_46428_, elsewhere it is the
		// dimension itself, so one block works both ways.
		ServerLevel target = entity.m_20194_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		// If no level is found for the key, the entity is left where it is.
		if (target != null)
			entity.changeDimension(target, new SamePlaceTeleporter());
	}
}
