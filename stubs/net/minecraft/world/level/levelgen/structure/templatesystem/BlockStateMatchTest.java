// Stand-in for Minecraft's BlockStateMatchTest (host class; not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == blockState;
	}
}
