// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public ItemStack held = ItemStack.field_190927_a;
    /**
     * The hand is ignored, so both hands give one stack; Minecraft picks main or off hand.
     */
    public ItemStack func_184586_b(Object hand) { return held; }
}
