// Stand-in for Minecraft's AlterGroundDecorator (host class; not the game): swaps the ground under the lowest logs, never air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> null));
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Only the block under each lowest log changes, where the game also alters ground around it.
	 */
	public void m_214187_(Context context) {
		if (context.m_226068_().isEmpty())
			return;
		int y = context.m_226068_().get(0).m_123342_();
		for (BlockPos log : context.m_226068_())
			if (log.m_123342_() == y && !context.m_226059_(log.m_7495_()))
				context.m_226061_(log.m_7495_(), provider.m_213972_(context.m_226067_(), log.m_7495_()));
	}
}
