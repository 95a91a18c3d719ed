// Stand-in for Minecraft 1.20.1's Registry: ids mapped to values, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	/** Host: registers a value; a second registration of one id fails. */
	void add(class_2960 id, T value);

	T method_10223(class_2960 id);

	/** Host: the id a value is registered under, or null. */
	class_2960 getId(T value);
}
