/*
 * Declares the mod's items. Two ItemBase instances are built eagerly and handed to a registry
 * through register and registerModels, while RegistryObject entries live on the ITEMS
 * DeferredRegister, which ModBlocks also fills with block items.
 */
package com.vallarel.torchrism.items;

import com.vallarel.torchrism.TorchrismMod;
import com.vallarel.torchrism.blocks.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TorchrismMod.MODID);

	// items
	public static ItemBase compactedTorch = new ItemBase("compacted_torch").setCreativeTab(TorchrismMod.creativeTab);
	public static ItemBase doubleCompactedTorch = new ItemBase("double_compacted_torch").setCreativeTab(TorchrismMod.creativeTab);

	public static final RegistryObject<Item> torchStaff = ITEMS.register("torch_staff", () -> new Item(new Item.Properties()));
	/**
	 * Combines the floor and wall water torch blocks into one placeable item. Both get() calls run
	 * inside the supplier, so the blocks are looked up only when the item is built.
	 */
	public static final RegistryObject<Item> waterTorch = ITEMS.register("water_torch",
			() -> new WallOrFloorItem(ModBlocks.waterTorch.get(), ModBlocks.wallWaterTorch.get(), new Item.Properties()));




	public static void register(IForgeRegistry<Item> registry)
	{
		registry.registerAll(
				compactedTorch,
				doubleCompactedTorch
				);
	}

	public static void registerModels()
	{
		compactedTorch.registerItemModel();
		doubleCompactedTorch.registerItemModel();

	}
}
