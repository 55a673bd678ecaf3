// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public Item() {}
    public Item(Properties properties) {}
    /**
     * A block never put in BLOCK_TO_ITEM gives null, where Minecraft returns Items.AIR.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_199767_j() { return this; }

    public static class Properties {}
}
