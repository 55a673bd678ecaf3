package com.vallarel.torchrism.block;

import com.vallarel.torchrism.TorchrismMod;
import com.vallarel.torchrism.block.torch_placer.TorchPlacer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks
{
    // blocks
    public static TorchPlacer torchPlacer = new TorchPlacer("torch_placer").setCreativeTab(TorchrismMod.creativeTab);


    public static void register(IForgeRegistry<Block> registry)
    {
        registry.registerAll(
                torchPlacer
        );
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry)
    {
        registry.registerAll(
                torchPlacer.createItemBlock()
        );
    }

    public static void registerModels()
    {
        torchPlacer.registerItemModel(Item.func_150898_a(torchPlacer));
    }
}
