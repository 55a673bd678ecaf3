// Stand-in for Minecraft 1.16's block state Property.
package net.minecraft.state;

public class Property<T> {}
