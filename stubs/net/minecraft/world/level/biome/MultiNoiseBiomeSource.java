// Stand-in for Minecraft's MultiNoiseBiomeSource (host class; not the game). OVERWORLD is the overworld's climate-to-biome list.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;

public class MultiNoiseBiomeSource {
	public static final List<Entry> OVERWORLD = new ArrayList<>();

	public record Entry(Climate.ParameterPoint point, ResourceKey<Biome> biome) {
	}

	public static ResourceKey<Biome> biomeAt(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		for (Entry entry : OVERWORLD)
			if (entry.point().fits(temperature, humidity, continentalness, erosion, depth, weirdness))
				return entry.biome();
		return null;
	}
}
