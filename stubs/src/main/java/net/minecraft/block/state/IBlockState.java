// Stand-in for Minecraft 1.12's IBlockState.
package net.minecraft.block.state;

public interface IBlockState {}
