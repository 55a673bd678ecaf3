/*
 * Declares a block that gives light 15 for every state and whose pick item is
 * ModBlocks.illuminateBlock rather than itself.
 */
package com.vallarel.torchrism.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockWallLight extends Block {

    public BlockWallLight() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 4.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(2)
                .harvestTool(ToolType.AXE)
                .func_235838_a_(p -> 15)
                .func_222380_e());
    }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        // Returns the illuminate block's item for every state and position, so this method never
        // yields a stack of this block's own type.
        return new ItemStack(ModBlocks.illuminateBlock.get());
    }
}
