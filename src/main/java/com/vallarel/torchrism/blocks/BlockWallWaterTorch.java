/*
 * WallTorchBlock variant that copies ModBlocks.waterTorch's properties, with light 15 and particle
 * field_197631_x.
 */
package com.vallarel.torchrism.blocks;

import net.minecraft.block.WallTorchBlock;
import net.minecraft.particles.ParticleTypes;

public class BlockWallWaterTorch extends WallTorchBlock {

	protected BlockWallWaterTorch() {
		// waterTorch.get() must resolve before this constructor runs, since its properties are
		// copied.
		super(Properties.func_200950_a(ModBlocks.waterTorch.get()).func_235838_a_((blockState) -> 15), ParticleTypes.field_197631_x);
	}

}
