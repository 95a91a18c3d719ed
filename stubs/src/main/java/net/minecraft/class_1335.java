// Stand-in for Minecraft 1.20.1's MoveControl: keeps its target, speed and state.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370, field_6369, field_6367, field_6372;
	protected class_1336 field_6374;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.field_6374 = class_1336.field_6378;
	}

	protected float method_6238(float from, float to, float max) {
		return from + class_3532.method_15363(class_3532.method_15393(to - from), -max, max);
	}

	/**
	 * Only sets the movement speed, whereas the game's tick also turns the mob and then resets the
	 * state.
	 */
	public void method_6240() {
		if (field_6374 == class_1336.field_6378)
			field_6371.method_6125((float) (field_6372 * field_6371.method_5996(class_5134.field_23719).method_6194()));
	}

	public enum class_1336 {
		field_6378
	}
}
