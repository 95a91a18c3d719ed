// Stand-in for Minecraft 1.20.1's BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
	private final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
