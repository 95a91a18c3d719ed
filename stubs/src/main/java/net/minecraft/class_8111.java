// Stand-in for Minecraft 1.20.1's DamageTypes: the keys of the game's damage types.
package net.minecraft;

public interface class_8111 {
	class_5321<?> field_42342 = new class_5321<>(new class_2960("drown"));
	class_5321<?> field_42348 = new class_5321<>(new class_2960("generic"));
}
