// Stand-in for Minecraft's BlockState (host class; not the game): one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties.material == Material.f_76296_;
	}

	public FluidState m_60819_() {
		// Gives the fluid's default state and ignores any fluid level the game would read from the
		// block's state.
		return block instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
