/*
 * Block that runs BombGrassEntityWalksOnTheBlockProcedure at its own position when m_7592_ reports
 * it destroyed by an Explosion. It also drops itself when its loot table yields nothing.
 */
package net.mcreator.smacksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.smacksmod.procedures.BombGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A smaller nuke: an explosion that destroys it sets off the power-6 blast of bomb grass.
 */
public class BigBoomTntBlock extends Block {
	public BigBoomTntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0f));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The inherited handling runs first, and only then does the procedure act at the same
		// spot.
		super.m_7592_(world, pos, e);
		// This is the same procedure BombGrassBlock and BombStoneBlock call from m_141947_, so all
		// three share one effect. Only world and integer coordinates are passed, not the
		// explosion.
		BombGrassEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Empty loot falls back to one copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
