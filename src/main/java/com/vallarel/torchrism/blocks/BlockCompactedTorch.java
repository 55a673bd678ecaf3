/*
 * Defines a light-emitting block whose shape is one narrow box centred on the block. The box is a
 * quarter of a block wide and 13/16 tall. The three shape methods all return that box whatever the
 * state, world or position. A client-only method adds two particle effects just above the box's
 * top.
 */
package com.vallarel.torchrism.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockCompactedTorch extends Block {

    /**
     * Box in block units: x and z run from 0.375 to 0.625, 4/16 wide and centred, and y runs from
     * 0 to 0.8125, which is 13/16.
     */
    public static final AxisAlignedBB CompactedTorchAABB = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, (13.0D/16.0D), 0.625);

    /**
     * Built once per block instance from the static box, then returned unchanged by all three
     * shape methods, so editing the box changes every shape this block reports.
     */
    VoxelShape shape = VoxelShapes.func_197881_a(CompactedTorchAABB);

    public BlockCompactedTorch() {
        super(Block.Properties.func_200945_a(Material.field_151594_q)
				.func_200947_a(SoundType.field_185848_a)
				.func_235838_a_(p -> 15).func_226896_b_());
    }
    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockRead, BlockPos blockPos, ISelectionContext selection) {
        return shape;
    }

    public VoxelShape func_196247_c(BlockState blockState, IBlockReader blockRead, BlockPos blockPos) {
        return shape;
    }

    public VoxelShape func_220071_b(BlockState blockState, IBlockReader blockRead, BlockPos blockPos, ISelectionContext selection) {
        return shape;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        double x = pos.func_177958_n() + 0.5D;
        // Particles sit at the centre in x and z and 0.95 up, just above the 0.8125 top of the
        // box; both effects use the same point.
        double y = pos.func_177956_o() + 0.95D;
        double z = pos.func_177952_p() + 0.5D;
        worldIn.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
        worldIn.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}
