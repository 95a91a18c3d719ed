// Stand-in for Minecraft 1.20.1's CollisionView.
package net.minecraft;

public interface class_1941 {
	boolean method_8606(class_1297 entity);
}
