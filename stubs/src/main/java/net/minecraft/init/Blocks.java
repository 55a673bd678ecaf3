// Stand-in for Minecraft 1.12's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150478_aa = net.minecraft.block.Blocks.field_150478_aa;
}
