// Stand-in for Minecraft 1.16's Direction.
package net.minecraft.util;

public enum Direction {
    NORTH, SOUTH, WEST, EAST;

    /**
     * Only horizontal values; ordinal ^ 1 pairs opposites, e.g. WEST (2) gives EAST (3).
     */
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
}
