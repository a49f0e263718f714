/*
 * Defines a liquid block bound to the OBAMA_SAUCE fluid; each entity that m_7892_ receives gets
 * the inherited handling and is then passed to ObamaSauceMobplayerCollidesBlockProcedure.
 */
package net.mcreator.smacksmod.block;

import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.procedures.ObamaSauceMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ObamaSauceBlock extends LiquidBlock {

	public ObamaSauceBlock() {
		// Uses the same m_60953_ function as BloodBlock, which returns 3 for any state, and the
		// same 100f m_60978_ value as GodDrinkBlock.
		super(() -> SmacksModModFluids.OBAMA_SAUCE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 3).m_60910_()
						.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling comes first; the procedure receives only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		ObamaSauceMobplayerCollidesBlockProcedure.execute(entity);
	}

}
