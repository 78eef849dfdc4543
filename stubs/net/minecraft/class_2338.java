package net.minecraft;
// Stand-in for Minecraft's block position.
public record class_2338(int x, int y, int z) {
	public class_2338 method_10081(class_2338 o) { return new class_2338(x + o.x, y + o.y, z + o.z); }
}
