/*
 * Sets up the mod at load time: the constructor attaches the deferred block, item and tile entity
 * registers and the common config to the mod event bus, then registers this instance so its
 * subscriber methods run when the bus posts registry and model events. Those methods hand each
 * registry on to ModBlocks and ModItems, and the item event also adds the blocks' item forms.
 */
package com.vallarel.torchrism;

import com.vallarel.torchrism.blocks.ModBlocks;
import com.vallarel.torchrism.config.TorchrismConfig;
import com.vallarel.torchrism.items.ModItems;
import com.vallarel.torchrism.tileentity.ModTileEntity;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TorchrismMod.MODID)
public class TorchrismMod
{
    public static final String MODID = "torchrism";

    public static final CreativeTabs creativeTab = new CreativeTabs(MODID);

    public TorchrismMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModTileEntity.TILE_ENTITIES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TorchrismConfig.COMMON_SPEC);
        // Registering the instance, not the class, is what lets the non-static @SubscribeEvent
        // methods below be called.
        bus.register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        ModItems.register(event.getRegistry());
        // Block items go into the item registry here, after ModItems has added its own items.
        ModBlocks.registerItemBlocks(event.getRegistry());
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event)
    {
        ModItems.registerModels();
        ModBlocks.registerModels();
    }
}
