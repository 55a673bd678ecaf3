/*
 * Declares the mod's blocks in two ways. Most are RegistryObject entries on the BLOCKS
 * DeferredRegister. torchPlacer is instead built eagerly and handed to a registry through
 * register, registerItemBlocks and registerModels. Entries added via registerWithItem also get a
 * same-named BlockItem in ModItems.ITEMS, while those registered straight on BLOCKS get no item
 * here.
 */
package com.vallarel.torchrism.blocks;

import com.vallarel.torchrism.TorchrismMod;
import com.vallarel.torchrism.block.torch_placer.TorchPlacer;
import com.vallarel.torchrism.items.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks
{
    /**
     * Must stay declared above the RegistryObject fields: static initializers run top to bottom,
     * and registerWithItem would otherwise see BLOCKS as null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TorchrismMod.MODID);

    // blocks
    public static TorchPlacer torchPlacer = new TorchPlacer("torch_placer").setCreativeTab(TorchrismMod.creativeTab);

    public static final RegistryObject<Block> compactedTorch = registerWithItem("compacted_torch_block", BlockCompactedTorch::new);
    public static final RegistryObject<Block> doubleCompactedTorch = registerWithItem("double_compacted_torch_block", BlockDoubleCompactedTorch::new);
    public static final RegistryObject<Block> illuminateBlock = registerWithItem("illuminate_block", BlockIlluminate::new);
    public static final RegistryObject<Block> pillar = registerWithItem("pillar", BlockPillar::new);
    public static final RegistryObject<Block> pillarTop = registerWithItem("pillar_top", BlockPillarTop::new);
    public static final RegistryObject<Block> pillarBottom = registerWithItem("pillar_bottom", BlockPillarBottom::new);
    public static final RegistryObject<Block> powerInfusedStone = registerWithItem("power_infused_stone", BlockPowerInfusedStone::new);
    public static final RegistryObject<Block> poweredStone = registerWithItem("powered_stone", BlockPoweredStone::new);
    public static final RegistryObject<Block> unPoweredStone = registerWithItem("unpowered_stone", BlockUnPoweredStone::new);
    public static final RegistryObject<Block> sunMoonBlock = registerWithItem("sun_moon_block", BlockSunMoon::new);
    /**
     * Reuses BlockSunMoon under its own name, and no item is registered for it.
     */
    public static final RegistryObject<Block> sunMoonBlockNight = BLOCKS.register("sun_moon_block_night", BlockSunMoon::new);
    public static final RegistryObject<Block> torchCorrector = registerWithItem("torch_corrector", BlockTorchCorrector::new);
    public static final RegistryObject<Block> gridTorchPlacer = registerWithItem("grid_torch_placer", BlockTorchPlacer::new);
    public static final RegistryObject<Block> wall = registerWithItem("wall", BlockWall::new);
    public static final RegistryObject<Block> wallLight = registerWithItem("wall_light", BlockWallLight::new);
    /**
     * Neither water torch block gets an item here; ModItems pairs both into a single water_torch
     * item.
     */
    public static final RegistryObject<Block> waterTorch = BLOCKS.register("water_torch", BlockWaterTorch::new);
    public static final RegistryObject<Block> wallWaterTorch = BLOCKS.register("wall_water_torch", BlockWallWaterTorch::new);

    private static RegistryObject<Block> registerWithItem(String name, Supplier<Block> block)
    {
        RegistryObject<Block> object = BLOCKS.register(name, block);
        // object.get() runs only when the item supplier is invoked, so the block entry must be
        // resolved by then. Using the same name keeps the block and item ids matched.
        ModItems.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
        return object;
    }


    /**
     * Only torchPlacer passes through this method and the two below it; the deferred entries reach
     * the game through BLOCKS and ModItems.ITEMS.
     */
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
