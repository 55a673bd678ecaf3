/*
 * Registers a plain light-emitting block with builder properties only: strength values 3.0 and
 * 4.0, harvest level 2 with an axe, and light 15 for every state.
 */
package com.vallarel.torchrism.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockIlluminate extends Block {

    public BlockIlluminate() {
        super(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 4.0f).func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2).harvestTool(ToolType.AXE).func_235838_a_(p -> 15));
    }

}
