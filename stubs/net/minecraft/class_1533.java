package net.minecraft;
// Stand-in for Minecraft's item frame; method_59940 is its own block.
public record class_1533(class_2350 method_5735, boolean method_5715, class_2338 method_59940) implements class_1297 {}
