// Stand-in for Minecraft's FeatureSorter (host class; not the game).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Keeps first-seen order per step, whereas the game sorts by each biome's order and throws on
	 * a cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean withLogging) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> perStep = features.apply(biome);
			for (int step = 0; step < perStep.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				perStep.get(step).m_203614_().map(Holder::m_203334_).forEach(steps.get(step)::add);
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
