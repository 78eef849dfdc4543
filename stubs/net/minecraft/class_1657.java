package net.minecraft;
// Stand-in for Minecraft's player.
public record class_1657(class_2350 method_5735, boolean method_5715) implements class_1297 {
	/**
	 * Only prints the hand.
	 */
	public void method_6104(class_1268 h) { System.out.println("swing " + h); }
}
