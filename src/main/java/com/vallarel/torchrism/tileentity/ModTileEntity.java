/*
 * Declares the mod's single tile entity type on a deferred register that TorchrismMod attaches to
 * the mod bus.
 */
package com.vallarel.torchrism.tileentity;

import com.vallarel.torchrism.TorchrismMod;
import com.vallarel.torchrism.blocks.ModBlocks;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntity {

	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, TorchrismMod.MODID);

	/**
	 * The supplier runs only when the register fills in the type, so ModBlocks.torchCorrector must
	 * resolve by then, and the type is tied to that block alone.
	 */
	public static final RegistryObject<TileEntityType<TileEntityTorchCorrector>> torchCorrector = TILE_ENTITIES.register("torch_corrector",
			() -> TileEntityType.Builder.func_223042_a(TileEntityTorchCorrector::new, ModBlocks.torchCorrector.get()).func_206865_a(null));
}
