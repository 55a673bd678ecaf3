// Stand-in for Minecraft 1.16's WallTorchBlock.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;

public class WallTorchBlock extends TorchBlock {
    protected WallTorchBlock(AbstractBlock.Properties properties, IParticleData particle) { super(properties, particle); }
}
