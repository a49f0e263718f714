// Stand-in for Minecraft's ChunkGenerator (host class; not the game), as the AT opens it.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.levelgen.structure.StructureSet;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();

	/**
	 * Ignores the structure sets and overrides, which the game keeps; only the biome source is
	 * stored.
	 */
	public ChunkGenerator(Registry<StructureSet> structureSets, Optional<HolderSet<StructureSet>> structureOverrides, BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}
}
