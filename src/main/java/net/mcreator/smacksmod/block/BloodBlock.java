/*
 * Defines a liquid block bound to the BLOOD fluid that, after the inherited m_7592_ handling,
 * passes the world and the integer x, y and z of the affected position to
 * BloodBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.smacksmod.block;

import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.procedures.BloodBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {

	public BloodBlock() {
		// The lambda delays reading SmacksModModFluids.BLOOD until the supplier is called; this
		// block gets 0f for m_60978_ and a light function that returns 3 for every state.
		super(() -> SmacksModModFluids.BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(0f).m_60953_(s -> 3).m_60910_()
						.m_222994_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// super runs first, so the inherited explosion handling is done before the procedure sees
		// the coordinates.
		super.m_7592_(world, pos, e);
		BloodBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
