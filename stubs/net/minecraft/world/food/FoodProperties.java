// Stand-in for Minecraft's FoodProperties (host class; not the game).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;
	private final List<EffectEntry> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		isMeat = b.isMeat;
		canAlwaysEat = b.canAlwaysEat;
		fastFood = b.fastFood;
		effects = List.copyOf(b.effects);
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public List<EffectEntry> m_38749_() {
		return effects;
	}

	// Stand-in for the vanilla Pair<MobEffectInstance, Float>; each use gets a fresh instance.
	public record EffectEntry(Supplier<MobEffectInstance> effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;
		private final List<EffectEntry> effects = new ArrayList<>();

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		public Builder m_38765_() {
			isMeat = true;
			return this;
		}

		public Builder m_38757_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() {
			fastFood = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new EffectEntry(() -> new MobEffectInstance(effect), probability));
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new EffectEntry(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
