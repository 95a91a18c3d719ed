// Stand-in for Minecraft 1.20.1's RegistryKey: the key of one registry entry.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 value;

	public class_5321(class_2960 value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Prints only the id, unlike Minecraft's key, which prints ResourceKey[registry / id].
		return value.toString();
	}
}
