/*
 * Defines a block that turns into ModBlocks.powerInfusedStone when activated with
 * ModItems.torchStaff while Blocks.field_150478_aa sits directly below it.
 */
package com.vallarel.torchrism.blocks;

import com.vallarel.torchrism.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockUnPoweredStone extends Block {

	public BlockUnPoweredStone() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0f, 4.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}


	public ActionResultType func_225533_a_(BlockState state, World world , BlockPos pos , PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		ItemStack stack = player.func_184586_b(handIn);
		// Holding the staff returns SUCCESS even if the block below does not match; any other
		// item, or an empty hand, returns FAIL.
		if (stack.func_77973_b() == ModItems.torchStaff.get()) {
			// Only the block type below is compared, not its state, and there is no side check, so
			// the conversion runs wherever this method is called.
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150478_aa) {
    			world.func_175656_a(pos, ModBlocks.powerInfusedStone.get().func_176223_P());
			}
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}

}
