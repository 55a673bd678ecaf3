// Stand-in for Minecraft 1.12's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public final List<ItemStack> field_71071_by = new ArrayList<>();

    /**
     * Appends each non-empty stack without merging, unlike Minecraft.
     */
    public boolean func_191521_c(ItemStack stack) { return !stack.func_190926_b() && field_71071_by.add(stack); }
}
