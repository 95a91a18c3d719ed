// Stand-in for Minecraft 1.20.1's EntityNavigation: idle until the host gives it a destination; no pathfinding.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 mob;
	protected final class_1937 world;
	private class_243 destination;

	public class_1408(class_1308 mob, class_1937 world) {
		this.mob = mob;
		this.world = world;
	}

	/** Host: gives the navigation a destination. */
	public boolean startMovingTo(double x, double y, double z) {
		destination = new class_243(x, y, z);
		return true;
	}

	public boolean method_6357() {
		return destination == null;
	}
}
