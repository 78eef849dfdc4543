package net.minecraft;
// Stand-in for Minecraft's block hit result.
public record class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean inside) {}
