// Stand-in for Minecraft 1.12's EnumHand.
package net.minecraft.util;

/**
 * No OFF_HAND here, unlike Minecraft.
 */
public enum EnumHand { MAIN_HAND }
