// Stand-in for Minecraft 1.20.1's ModelPart.
package net.minecraft;

public class class_630 {
}
