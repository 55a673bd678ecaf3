// Stand-in for Minecraft 1.16's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197601_L = new IParticleData() {}, field_197631_x = new IParticleData() {};
}
