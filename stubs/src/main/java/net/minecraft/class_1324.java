// Stand-in for Minecraft 1.20.1's EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
	private final double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6194() {
		return baseValue;
	}
}
