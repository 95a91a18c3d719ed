// Stand-in for Minecraft 1.20.1's RevengeGoal: keeps the types it ignores and those it calls no help against.
package net.minecraft;

public class class_1399 extends class_1405 {
	private final Class<?>[] noRevengeTypes;
	private boolean groupRevenge;
	private Class<?>[] noHelpTypes;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		super(mob);
		this.noRevengeTypes = noRevengeTypes;
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		this.groupRevenge = true;
		this.noHelpTypes = noHelpTypes;
		return this;
	}
}
