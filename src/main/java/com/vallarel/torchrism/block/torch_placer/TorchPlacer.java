/*
 * Lights the area around a clicked block on the server by walking a square spiral outward from the
 * clicked position. In each sampled column it sets a Blocks.field_150478_aa block on top of the
 * first solid surface it finds, scanning down from height 255. Column spacing comes from
 * TorchrismConfig.COMMON.offset. Afterwards the player receives a Blocks.field_150478_aa stack
 * sized by how many were placed.
 */
package com.vallarel.torchrism.block.torch_placer;

import com.vallarel.torchrism.config.TorchrismConfig;
import com.vallarel.torchrism.block.BlockTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TorchPlacer extends BlockTileEntity{
	public TorchPlacer(String name) {
		super(Material.field_151576_e, name);
		func_149711_c(1F);
		func_149752_b(5F);
		func_149715_a(1F);
	}

	/**
	 * Narrows the return type to TorchPlacer so the call can be chained after the constructor
	 * inside a static field initializer.
	 */
	@Override
	public TorchPlacer setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(tab);

		return this;
	}


	/**
	 * Does work only when world.field_72995_K is false, and returns true either way. Each outer
	 * pass walks four legs: +X and +Z with steps columns each, then -X and -Z with one more. Leg
	 * lengths therefore run 1,1,2,2,3,3 and so on, and eight passes sample 272 columns.
	 */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
                                    EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {



		// Spacing is one more than the configured value, so a configured 3 puts the columns 4
		// blocks apart and the first sample at X+4.
		int offset = TorchrismConfig.COMMON.offset.get() + 1;
		if (!world.field_72995_K) {
			int steps = 1;/* 当前方次*/
			int torchPlaceCount = 0;/*放置的火把数量*/
			int torchPlaceField = 8;/*火把范围（螺旋圈数）*/
			int placePosX=pos.func_177958_n();/*开始放置火把的地点 右键当前所在的位置*/
			int placePosY=255;
			int placePosZ=pos.func_177952_p();
			// The centre block goes at pos itself and is not counted in torchPlaceCount, which is
			// why the hand-back count subtracts one extra.
			world.func_175656_a(new BlockPos(placePosX,pos.func_177956_o(),placePosZ),Blocks.field_150478_aa.func_176223_P());

			for (int i = 0; i < torchPlaceField; i++) {/*火把范围*/

				for (int j = 1; j <= steps; j++) {
					placePosY=255;
					// The four materials in the first test are treated as passable and skipped.
					// The first other material ends the scan, and the block is set one above it
					// only when that material is one of the five in the inner test. A column that
					// is passable all the way down to 0 gets nothing.
					while (placePosY >= 0){
						BlockPos findPlacePos=new BlockPos(placePosX+offset*j,placePosY,placePosZ);
						BlockPos placePos=new BlockPos(placePosX+offset*j,placePosY+1,placePosZ);
						Material m=world.func_180495_p(findPlacePos).func_185904_a();
						if(m==Material.field_151584_j||m==Material.field_151582_l||m==Material.field_151597_y||m==Material.field_151579_a){
							placePosY--;
						}else{
							if(m==Material.field_151577_b||m==Material.field_151578_c||m==Material.field_151576_e||m==Material.field_151573_f||m==Material.field_151595_p){
								world.func_175656_a(placePos,Blocks.field_150478_aa.func_176223_P());
								torchPlaceCount++;
							}
							break;
						}
					}
				}

				// Moves the corner to the last column of the leg just walked, so the next leg
				// continues from there instead of retracing it.
				placePosX = placePosX + offset*steps;/*位置改变，方便放置下一个方向的火把*/

				for (int j = 1; j <= steps; j++) {
					placePosY=255;
					while (placePosY >= 0){
						BlockPos findPlacePos=new BlockPos(placePosX,placePosY,placePosZ+offset*j);
						BlockPos placePos=new BlockPos(placePosX,placePosY+1,placePosZ+offset*j);
						Material m=world.func_180495_p(findPlacePos).func_185904_a();
						if(m==Material.field_151584_j||m==Material.field_151582_l||m==Material.field_151597_y||m==Material.field_151579_a){
							placePosY--;
						}else{
							if(m==Material.field_151577_b||m==Material.field_151578_c||m==Material.field_151576_e||m==Material.field_151573_f||m==Material.field_151595_p){
								world.func_175656_a(placePos,Blocks.field_150478_aa.func_176223_P());
								torchPlaceCount++;
							}
							break;
						}
					}
				}

				placePosZ = placePosZ + offset*steps;/*位置改变，方便放置下一个方向的火把*/

				// Without this growth the four legs would return to the starting corner instead of
				// widening outward.
				steps++;/*增加放置的次数*/


				for (int j = 1; j <= steps; j++) {
					placePosY=255;
					while (placePosY >= 0){
						BlockPos findPlacePos=new BlockPos(placePosX-offset*j,placePosY,placePosZ);
						BlockPos placePos=new BlockPos(placePosX-offset*j,placePosY+1,placePosZ);
						Material m=world.func_180495_p(findPlacePos).func_185904_a();
						if(m==Material.field_151584_j||m==Material.field_151582_l||m==Material.field_151597_y||m==Material.field_151579_a){
							placePosY--;
						}else{
							if(m==Material.field_151577_b||m==Material.field_151578_c||m==Material.field_151576_e||m==Material.field_151573_f||m==Material.field_151595_p){
								world.func_175656_a(placePos,Blocks.field_150478_aa.func_176223_P());
								torchPlaceCount++;
							}
							break;
						}
					}
				}



				placePosX = placePosX - offset*steps;/*位置改变，方便放置下一个方向的火把*/

				for (int j = 1; j <= steps; j++) {
					placePosY=255;
					while (placePosY >= 0){
						BlockPos findPlacePos=new BlockPos(placePosX,placePosY,placePosZ-offset*j);
						BlockPos placePos=new BlockPos(placePosX,placePosY+1,placePosZ-offset*j);
						Material m=world.func_180495_p(findPlacePos).func_185904_a();
						if(m==Material.field_151584_j||m==Material.field_151582_l||m==Material.field_151597_y||m==Material.field_151579_a){
							placePosY--;
						}else{
							if(m==Material.field_151577_b||m==Material.field_151578_c||m==Material.field_151576_e||m==Material.field_151573_f||m==Material.field_151595_p){
								world.func_175656_a(placePos,Blocks.field_150478_aa.func_176223_P());
								torchPlaceCount++;
							}
							break;
						}
					}
				}


				placePosZ = placePosZ - offset*steps;/*位置改变，方便放置下一个方向的火把*/
				steps++;
			}

			// Worked example: 40 placed in the spiral gives 256 − 40 − 1 = 215.
			int giveBackToPlayerCount=256-torchPlaceCount-1;
			player.func_191521_c(new ItemStack(Blocks.field_150478_aa, giveBackToPlayerCount));
		}

		return true;
	}


	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}


	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}



	@Override
	public Class getTileEntityClass() {
		return null;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
