package net.minecraft;
// Stand-in for Minecraft's entity hit result; method_17784 is where the entity was hit.
public record class_3966(class_243 method_17784) {}
