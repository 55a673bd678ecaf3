/*
 * Defines a facing-aware block that, when world.field_72995_K is false, first removes itself. It
 * then scans a 16 by 16 grid of columns around its position from height 255 downward. In each
 * column it clears some blocks and places Blocks.field_150478_aa where the conditions match.
 * Finally it gives the player one of that block for every column left without one.
 */
package com.vallarel.torchrism.blocks;

import com.vallarel.torchrism.config.TorchrismConfig;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockTorchPlacer extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public BlockTorchPlacer() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(3.0f, 4.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(2)
                .harvestTool(ToolType.AXE)
                .func_235838_a_(p -> 15));
    }



    // Removes itself and places torches on a 16x16 grid around it, spaced by the configured offset,
    // then hands the player the torches that were not placed
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos , PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The step between columns is the configured offset plus one: offset 0 gives adjacent
        // columns, and offset 3 gives a step of 4.
        int offset = TorchrismConfig.COMMON.offset.get() + 1;

        // The grid starts 8 steps before pos in x and z; with step 4 and pos.x 100 it covers x 68,
        // 72, and so on up to 128, sixteen values, with pos itself as the ninth.
        int placerPosX = pos.func_177958_n() - 8 * offset;
        final int yPlaceConstant = 256;
        int placePosY = yPlaceConstant - 1;
        int placerPosZ = pos.func_177952_p() - 8 * offset;

        if (!world.field_72995_K) {
            int placePosX, placePosZ;
            // 256 equals the 16 by 16 column count and must change with the loop bounds; each
            // column decrements it at most once.
            int giveBackToPlayerCount = 256;

            // The placer is replaced before scanning, so its own column is read with the new
            // state.
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());

            for (placePosX = placerPosX; placePosX < placerPosX + 16 * offset; placePosX += offset) {
                for (placePosZ = placerPosZ; placePosZ < placerPosZ + 16 * offset; placePosZ += offset) {

                    for (placePosY = yPlaceConstant - 1; placePosY >= 0; placePosY--) {
                        BlockPos placePos = new BlockPos(placePosX, placePosY, placePosZ);
                        Material m = world.func_180495_p(placePos).func_185904_a();
                        Material mDown = world.func_180495_p(placePos.func_177977_b()).func_185904_a();
                        // Overwrites the parameter with the state below placePos, so mDown and
                        // state describe the same block.
                        state = world.func_180495_p(placePos.func_177977_b());

                        // Material field_151586_h below ends this column without placing anything.
                        if (mDown == Material.field_151586_h) break;
                        // A block below that passes func_76222_j, other than field_151579_a, is
                        // replaced, and the scan moves down one, so the cleared spot is read next
                        // as m.
                        if (mDown.func_76222_j() && mDown != Material.field_151579_a) {
                            world.func_175656_a(placePos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
                        } else if (state.func_200132_m() && m == Material.field_151579_a) {
                            world.func_175656_a(placePos, Blocks.field_150478_aa.func_176223_P());
                            giveBackToPlayerCount--;
                            break;
                        }
                    }
                }
            }
            player.func_191521_c(new ItemStack(Blocks.field_150478_aa, giveBackToPlayerCount));
        }
        return ActionResultType.SUCCESS;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
