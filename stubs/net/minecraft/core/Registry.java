// Stand-in for Minecraft's Registry, named only as a type.
package net.minecraft.core;

public interface Registry<T> {}
