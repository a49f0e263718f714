// Stand-in for Minecraft's OreFeature (host class; not the game).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries size spots, the origin then random offsets of -2 to 2 per axis, not the game's vein
	 * shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			BlockPos pos = i == 0 ? origin : origin.m_142082_(random.m_188503_(5) - 2, random.m_188503_(5) - 2, random.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (target.target.m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
