// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.HashMap;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this, new HashMap<>());

    public Block(Properties properties) { super(properties); }
    public Block(Material material) { super(Properties.func_200945_a(material)); }
    /**
     * These setters ignore their argument and just return this, unlike Minecraft, which stores
     * hardness, resistance and tab.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149715_a(float light) { properties.func_235838_a_(state -> (int) (15 * light)); return this; }

    public BlockState func_176223_P() { return defaultState; }
    public Item func_199767_j() { return Item.func_150898_a(this); }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
