// Stand-in for Minecraft's FoodProperties (host class; not the game): keeps the effects that eating applies; no hunger is simulated.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final List<EffectEntry> effects;

	private FoodProperties(Builder b) {
		effects = List.copyOf(b.effects);
	}

	public List<EffectEntry> m_38749_() {
		return effects;
	}

	// Stand-in for the vanilla Pair<MobEffectInstance, Float>; each use gets a fresh instance.
	public record EffectEntry(Supplier<MobEffectInstance> effect, float probability) {
	}

	public static class Builder {
		private final List<EffectEntry> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			return this;
		}

		public Builder m_38758_(float s) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new EffectEntry(() -> new MobEffectInstance(effect), probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
