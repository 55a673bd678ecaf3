// Stand-in for Minecraft 1.16's WallOrFloorItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class WallOrFloorItem extends BlockItem {
    public WallOrFloorItem(Block floor, Block wall, Properties properties) {
        super(floor, properties);
        BLOCK_TO_ITEM.put(wall, this);
    }
}
