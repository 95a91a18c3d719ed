// Stand-in for Minecraft 1.20.1's TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 mob;

	protected class_1405(class_1308 mob) {
		this.mob = mob;
	}
}
