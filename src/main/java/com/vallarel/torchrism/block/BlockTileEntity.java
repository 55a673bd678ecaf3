/*
 * Base for blocks that own a tile entity: each subclass supplies the tile entity class and a
 * factory taking a world and state, while this class names the block under the mod's namespace and
 * builds its item form and inventory model. createItemBlock copies the block's registry name, so
 * it relies on the constructor having set it first.
 */
package com.vallarel.torchrism.block;

import com.vallarel.torchrism.TorchrismMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public abstract class BlockTileEntity extends Block
{
    public BlockTileEntity(Material material, String name)
    {
        super(material);
        setRegistryName(new ResourceLocation(TorchrismMod.MODID, name));
    }

    /**
     * Returns this as BlockTileEntity, so setting the tab can sit inside a construction chain.
     */
    public BlockTileEntity setCreativeTab(CreativeTabs tab)
    {
        super.func_149647_a(tab);
        return this;
    }

    public abstract Class getTileEntityClass();

    public abstract TileEntity createTileEntity(World world, IBlockState state);

    public Item createItemBlock()
    {
        return new ItemBlock(this).setRegistryName(getRegistryName());
    }

    public void registerItemModel(Item item)
    {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
