// Stand-in for Minecraft 1.12's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public CreativeTabs(String label) {}
}
