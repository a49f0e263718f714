/*
 * Defines a liquid block bound to the GOD_DRINK fluid; each entity that m_7892_ receives goes
 * through the inherited handling and then to GodDrinkMobplayerCollidesBlockProcedure.
 */
package net.mcreator.smacksmod.block;

import net.mcreator.smacksmod.init.SmacksModModFluids;
import net.mcreator.smacksmod.procedures.GodDrinkMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GodDrinkBlock extends LiquidBlock {

	public GodDrinkBlock() {
		// Passes 100f to m_60978_, where BloodBlock and PeeBlock pass 0f, and makes no m_60953_
		// call; the fluid is read through the supplier.
		super(() -> SmacksModModFluids.GOD_DRINK.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is forwarded to the procedure; the state, world and position go only to
		// the inherited call.
		super.m_7892_(blockstate, world, pos, entity);
		GodDrinkMobplayerCollidesBlockProcedure.execute(entity);
	}

}
