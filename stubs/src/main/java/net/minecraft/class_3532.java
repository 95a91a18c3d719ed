// Stand-in for Minecraft 1.20.1's MathHelper.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float method_15362(float value) {
		// Exact cosine here; Minecraft reads an approximate lookup table.
		return (float) Math.cos(value);
	}

	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static float method_15393(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
