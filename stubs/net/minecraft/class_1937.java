package net.minecraft;
// Stand-in for Minecraft's world; method_8608 is the client side.
public record class_1937(boolean method_8608) {}
