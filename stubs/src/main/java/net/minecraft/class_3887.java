// Stand-in for Minecraft 1.20.1's FeatureRenderer.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M> {
	private final class_3883<T, M> context;

	protected class_3887(class_3883<T, M> context) {
		this.context = context;
	}
}
