/*
 * Defines a block that replaces itself with ModBlocks.sunMoonBlockNight or ModBlocks.sunMoonBlock
 * whenever its ServerWorld-taking method runs, choosing by world time. Its pick item is always
 * sunMoonBlock.
 */
package com.vallarel.torchrism.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class BlockSunMoon extends Block {

	public BlockSunMoon() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0f, 4.0f)
				.func_200947_a(SoundType.field_185851_d)
				.func_200944_c()
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

	// Switches between the night and day variant depending on the time of day
	public void func_225542_b_(BlockState stateIn, ServerWorld worldIn, BlockPos pos, Random rand) {
		// Time is reduced modulo 24000: 30000 gives 6000 and picks sunMoonBlock, 36500 gives 12500
		// and picks the night block, and exactly 12000 is not greater, so it stays sunMoonBlock.
		// The state is set even when it is already the chosen block.
		if (worldIn.func_72820_D() % 24000L > 12000L) {
			worldIn.func_180501_a(pos, ModBlocks.sunMoonBlockNight.get().func_176223_P(),3);
		} else {
			worldIn.func_180501_a(pos, ModBlocks.sunMoonBlock.get().func_176223_P(),3);
		}
	}

	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(ModBlocks.sunMoonBlock.get());
	}
}
