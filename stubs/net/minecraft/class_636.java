package net.minecraft;
// Stand-in for Minecraft's interaction manager.
public class class_636 {
	/**
	 * Returns nothing and only prints, unlike Minecraft, which returns an action result.
	 */
	public void method_2896(class_1657 p, class_1268 h, class_3965 r) { System.out.println("use " + r); }
}
