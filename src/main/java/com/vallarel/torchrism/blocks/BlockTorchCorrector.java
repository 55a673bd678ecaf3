/*
 * Defines a block backed by a TileEntityTorchCorrector. Activating it records the player in a
 * shared static field, toggles the tile entity and then passes it the world and position. It
 * returns SUCCESS unconditionally.
 */
package com.vallarel.torchrism.blocks;

import com.vallarel.torchrism.tileentity.ModTileEntity;
import com.vallarel.torchrism.tileentity.TileEntityTorchCorrector;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockTorchCorrector extends Block {

	/**
	 * Static, so one value is shared by every corrector and holds whichever player activated any
	 * of them last.
	 */
	public static PlayerEntity player;

	public BlockTorchCorrector() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(2f, 6.0f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(2)
				.harvestTool(ToolType.AXE)
				.func_235838_a_(p -> 15));
	}


	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		// hasTileEntity returns true for every state, so each corrector gets an instance of the
		// ModTileEntity torchCorrector type.
		return ModTileEntity.torchCorrector.get().func_200968_a();
	}

	public ActionResultType func_225533_a_(BlockState state, World world ,BlockPos pos ,PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
	{
		BlockTorchCorrector.player = player;
		TileEntityTorchCorrector tileEntity = (TileEntityTorchCorrector) world.func_175625_s(pos);
		if (tileEntity != null) {tileEntity.toggleActive();}

		if (tileEntity != null)
			tileEntity.func_226984_a_(world, pos);

		return ActionResultType.SUCCESS;
	}
}
