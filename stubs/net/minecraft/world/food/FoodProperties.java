// Game stand-in.
package net.minecraft.world.food;

/**
 * Lacks the game's effects and its meat and fast-food flags.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;

		public Builder m_38760_(int value) {
			nutrition = value;
			return this;
		}

		public Builder m_38758_(float value) {
			saturation = value;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEat);
		}
	}
}
