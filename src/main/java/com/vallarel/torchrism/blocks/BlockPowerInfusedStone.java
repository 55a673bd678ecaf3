/*
 * Property-only block that gives light 15 for every state, with strength 3.0 and 4.0 and harvest
 * level 2 with a pickaxe; it sets no sound type.
 */
package com.vallarel.torchrism.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockPowerInfusedStone extends Block {

	public BlockPowerInfusedStone() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0f,4.0f)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				.func_235838_a_(p -> 15));
	}

}
