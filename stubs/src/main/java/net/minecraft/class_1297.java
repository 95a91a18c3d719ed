// Stand-in for Minecraft 1.20.1's Entity: type, world, position, velocity and rotation, stored as given.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	protected final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw, pitch, stepHeight;
	/** Host: whether the entity is in water, as the game works it out from the blocks around it. */
	public boolean touchingWater;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public float method_17681() {
		return type.method_18386().width;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public boolean method_5675() {
		return true;
	}

	public double method_5678() {
		return 0.0;
	}

	/**
	 * Empty here, while the game's version plays the step sound of the block below.
	 */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Recorded in the world's list even for a silent entity, whereas the game plays it at the
	 * entity's position unless it is silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(new class_1937.PlayedSound(sound, volume, pitch));
	}
}
