/*
 * Turns an item id into a stack, giving the empty stack when no item is registered under it.
 */
package solnono.compat;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCompat {
    public static ItemStack getBarkStack(String bark) {
        Item item = Item.func_111206_d(bark);
        return item == null ? ItemStack.field_190927_a : new ItemStack(item);
    }
}
