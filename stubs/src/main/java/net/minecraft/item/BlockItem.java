// Stand-in for Minecraft 1.16's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) { BLOCK_TO_ITEM.put(block, this); }
}
