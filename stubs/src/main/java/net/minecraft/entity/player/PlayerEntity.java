// Stand-in for Minecraft 1.16's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends EntityPlayer {
    /**
     * Hand ignored: one shared slot.
     */
    private ItemStack heldItem;

    public ItemStack func_184586_b(Hand hand) { return heldItem; }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItem = stack; }
}
