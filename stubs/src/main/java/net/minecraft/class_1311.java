// Stand-in for Minecraft 1.20.1's SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6302("monster"), field_17715("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	/**
	 * Gives the lowercase name in this stub; Minecraft's SpawnGroup keeps the enum name, such as
	 * MONSTER.
	 */
	@Override
	public String toString() {
		return name;
	}
}
