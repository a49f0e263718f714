// Stand-in for Minecraft's FoodProperties (host class; not the game): keeps the effects that eating applies; no hunger is simulated.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final List<Pair<MobEffectInstance, Float>> effects;

	private FoodProperties(Builder b) {
		effects = List.copyOf(b.effects);
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		/**
		 * This and the next three calls store nothing, unlike Minecraft, whose builder records
		 * each on the food.
		 */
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
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
