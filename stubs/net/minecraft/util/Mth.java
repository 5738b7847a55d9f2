// Game stand-in.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float m_14177_(float degrees) {
		float d = degrees % 360;
		return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;
	}

	public static float m_14089_(float radians) {
		// Exact cosine here; the game reads a lookup table.
		return (float) Math.cos(radians);
	}
}
