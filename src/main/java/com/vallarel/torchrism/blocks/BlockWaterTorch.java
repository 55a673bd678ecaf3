/*
 * TorchBlock with material field_151575_d, light 15 for every state and particle field_197631_x,
 * the same particle BlockWallWaterTorch uses.
 */
package com.vallarel.torchrism.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;

public class BlockWaterTorch extends TorchBlock {


	public BlockWaterTorch() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_235838_a_((blockState) -> 15), ParticleTypes.field_197631_x);
	}

}
