// Stand-in for Minecraft 1.12's EnumFacing.
package net.minecraft.util;

/**
 * Only UP here, unlike Minecraft's six facings.
 */
public enum EnumFacing { UP }
