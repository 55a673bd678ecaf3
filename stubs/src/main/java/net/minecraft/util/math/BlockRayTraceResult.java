// Stand-in for Minecraft 1.16's BlockRayTraceResult.
package net.minecraft.util.math;

public class BlockRayTraceResult {}
