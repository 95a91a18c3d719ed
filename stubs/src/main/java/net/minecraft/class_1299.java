// Stand-in for Minecraft 1.20.1's EntityType: creates entities of one kind through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final int trackRange;
	private final int updateRate;
	private final boolean forceVelocityUpdates;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int trackRange, int updateRate, boolean forceVelocityUpdates) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.trackRange = trackRange;
		this.updateRate = updateRate;
		this.forceVelocityUpdates = forceVelocityUpdates;
	}

	/**
	 * Always calls the factory in this stub; Minecraft's create returns null when the type is not
	 * enabled by the world's feature flags.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
