// Stand-in for Minecraft 1.16's TorchBlock.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;

public class TorchBlock extends Block {
    /**
     * Drops the particle argument, which Minecraft's TorchBlock keeps.
     */
    protected TorchBlock(AbstractBlock.Properties properties, IParticleData particle) { super(properties.func_226896_b_()); }
}
