package net.minecraft;
// Stand-in for Minecraft's direction: north, south, west, east.
public enum class_2350 {
	/**
	 * Lacks Minecraft's down and up directions.
	 */
	field_11043(0, -1), field_11035(0, 1), field_11039(-1, 0), field_11034(1, 0);
	final int x, z;
	class_2350(int x, int z) { this.x = x; this.z = z; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	public class_2338 method_62675() { return new class_2338(x, 0, z); }
	public class_243 method_62676() { return new class_243(x, 0, z); }
}
