// Stand-in for Minecraft 1.20.1's Vec3d.
package net.minecraft;

public class class_243 {
	public final double x, y, z;

	public class_243(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(this.x + x, this.y + y, this.z + z);
	}
}
