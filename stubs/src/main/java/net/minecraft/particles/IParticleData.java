// Stand-in for Minecraft 1.16's IParticleData.
package net.minecraft.particles;

public interface IParticleData {}
