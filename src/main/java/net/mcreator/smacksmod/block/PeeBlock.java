/*
 * Defines a liquid block bound to the PEE fluid; each entity that m_7892_ receives gets the
 * inherited handling and is then handed to PeeMobplayerCollidesBlockProcedure.
 */
package net.mcreator.smacksmod.block;

import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.procedures.PeeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PeeBlock extends LiquidBlock {

	public PeeBlock() {
		// Passes 0f to m_60978_ and, unlike BloodBlock and ObamaSauceBlock, sets no m_60953_ light
		// function.
		super(() -> SmacksModModFluids.PEE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(0f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure runs after super and gets only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		PeeMobplayerCollidesBlockProcedure.execute(entity);
	}

}
