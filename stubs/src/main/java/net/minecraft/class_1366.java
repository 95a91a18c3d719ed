// Stand-in for Minecraft 1.20.1's MeleeAttackGoal: keeps its mob, speed and pause flag.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	protected double method_6289(class_1309 target) {
		return field_6503.method_17681() * 2.0F * field_6503.method_17681() * 2.0F + target.method_17681();
	}
}
