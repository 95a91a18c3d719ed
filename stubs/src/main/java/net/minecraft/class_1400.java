// Stand-in for Minecraft 1.20.1's ActiveTargetGoal: keeps its target class and its two flags.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1405 {
	public final Class<T> targetClass;
	private final boolean checkVisibility;
	private final boolean checkCanNavigate;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		super(mob);
		this.targetClass = targetClass;
		this.checkVisibility = checkVisibility;
		this.checkCanNavigate = checkCanNavigate;
	}
}
