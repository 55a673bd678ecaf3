// Stand-in for Minecraft 1.12's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends BlockItem {
    public ItemBlock(Block block) { super(block, new Properties()); }
}
