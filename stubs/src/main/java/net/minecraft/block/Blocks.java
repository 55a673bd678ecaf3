// Stand-in for Minecraft 1.16's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;

/**
 * Only two blocks here, unlike Minecraft's full Blocks list.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
    public static final Block field_150478_aa = new TorchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q), ParticleTypes.field_197631_x);

    static { new BlockItem(field_150478_aa, new Item.Properties()); }
}
