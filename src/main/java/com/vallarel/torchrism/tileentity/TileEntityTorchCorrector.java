/*
 * While active, each func_73660_a call on a world whose field_72995_K is false replaces every
 * torch near this block that is off the grid crossings with field_150350_a. It gives
 * BlockTorchCorrector.player one torch for each torch removed. The active flag starts false and
 * changes only through toggleActive.
 */
package com.vallarel.torchrism.tileentity;

import com.vallarel.torchrism.blocks.BlockTorchCorrector;
import com.vallarel.torchrism.config.TorchrismConfig;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class TileEntityTorchCorrector extends TileEntity implements ITickableTileEntity {

	private boolean active;

	public void toggleActive() {
		active = !active;
	}

	@Override
	public void func_73660_a() {
		if (!active || field_145850_b.field_72995_K) return;
		// With offset 5 the step is 6: the square starts 48 below this block's x and z, spans 96
		// columns each way and every y from 0 to 255, and keeps a torch only where both of its
		// distances from the start divide by 6.
		int offset = TorchrismConfig.COMMON.offset.get() + 1;
		int startX = field_174879_c.func_177958_n() - 8 * offset;
		int startZ = field_174879_c.func_177952_p() - 8 * offset;

		for (int x = startX; x < startX + 16 * offset; x++) {
			for (int z = startZ; z < startZ + 16 * offset; z++) {
				if ((x - startX) % offset == 0 && (z - startZ) % offset == 0) continue;
				for (int y = 0; y < 256; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (field_145850_b.func_180495_p(pos).func_177230_c() == Blocks.field_150478_aa) {
						field_145850_b.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
						BlockTorchCorrector.player.func_191521_c(new ItemStack(Blocks.field_150478_aa));
					}
				}
			}
		}
	}
}
