/*
 * Defines a block whose FACING property is registered in its state container. At placement, FACING
 * is set from the context's direction passed through func_176734_d, unlike BlockTorchPlacer, which
 * stores that direction directly.
 */
package com.vallarel.torchrism.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraftforge.common.ToolType;

public class BlockWall extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public BlockWall() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 4.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(2)
                .harvestTool(ToolType.AXE)
                .func_226896_b_()
                .func_222380_e());
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // This state can hold FACING only because func_206840_a adds it to the builder.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
