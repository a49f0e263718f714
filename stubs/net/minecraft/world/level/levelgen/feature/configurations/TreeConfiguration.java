// Stand-in for Minecraft's TreeConfiguration (host class; not the game): keeps the decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;

	TreeConfiguration(List<TreeDecorator> decorators) {
		f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The trunk and foliage providers, placers and size are dropped; only decorators reach the
		 * configuration, unlike the game.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}
