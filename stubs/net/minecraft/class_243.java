package net.minecraft;
// Stand-in for Minecraft's vector.
public record class_243(double x, double y, double z) {
	public class_243 method_1019(class_243 o) { return new class_243(x + o.x, y + o.y, z + o.z); }
}
