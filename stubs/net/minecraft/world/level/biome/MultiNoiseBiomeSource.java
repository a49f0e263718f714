// Stand-in for Minecraft's MultiNoiseBiomeSource (host class; not the game). OVERWORLD is the overworld's climate-to-biome list.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;

public class MultiNoiseBiomeSource {
	public static final List<Entry> OVERWORLD = new ArrayList<>();

	public record Entry(Climate.ParameterPoint point, ResourceKey<Biome> biome) {
	}
}
