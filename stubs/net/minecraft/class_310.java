package net.minecraft;
// Stand-in for the Minecraft client.
public class class_310 {
	static final class_310 I = new class_310();
	public class_636 field_1761 = new class_636();
	public class_1657 field_1724;
	public static class_310 method_1551() { return I; }
}
