// Stand-in for Minecraft 1.20.1's NbtCompound.
package net.minecraft;

public class class_2487 {
}
