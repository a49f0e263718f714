// Stand-in for Minecraft's BlockStateProvider (host class; not the game).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	/**
	 * Always gives the one stored state and ignores random and position; the game's class is
	 * abstract, and only its simple provider works this way.
	 */
	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return state;
	}
}
