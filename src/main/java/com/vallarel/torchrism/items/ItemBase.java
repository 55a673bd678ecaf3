/*
 * Base item that registers itself under the mod's namespace and lets the creative tab be set
 * inside a call chain. registerItemModel binds metadata 0 of the item to its own registry name
 * with the inventory variant.
 */
package com.vallarel.torchrism.items;

import com.vallarel.torchrism.TorchrismMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		setRegistryName(new ResourceLocation(TorchrismMod.MODID, name));
	}

	public ItemBase setCreativeTab(CreativeTabs tab)
	{
		super.func_77637_a(tab);
		return this;
	}

	public void registerItemModel()
	{
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
}
