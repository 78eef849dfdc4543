package net.minecraft;
// Stand-in for Minecraft's action result.
public enum class_1269 { field_21466, field_5811 }
