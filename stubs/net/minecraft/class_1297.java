package net.minecraft;
// Stand-in for Minecraft's entity.
public interface class_1297 {
	class_2350 method_5735();
	boolean method_5715();
}
