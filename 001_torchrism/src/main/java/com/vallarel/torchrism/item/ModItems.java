package com.vallarel.torchrism.item;

import com.vallarel.torchrism.TorchrismMod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems
{
	// items
	public static ItemBase compactedTorch = new ItemBase("compacted_torch").setCreativeTab(TorchrismMod.creativeTab);
	public static ItemBase doublecompactedTorch = new ItemBase("double_compacted_torch").setCreativeTab(TorchrismMod.creativeTab);




	public static void register(IForgeRegistry<Item> registry)
	{
		registry.registerAll(
				compactedTorch,
				doublecompactedTorch
				);
	}

	public static void registerModels()
	{
		compactedTorch.registerItemModel();
		doublecompactedTorch.registerItemModel();

	}
}
