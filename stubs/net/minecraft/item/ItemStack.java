// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(block.item); }
    public boolean func_190926_b() { return item == null; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.damage = damage; return copy; }
    /**
     * Adds damage unconditionally; Minecraft skips items that cannot be damaged.
     */
    public void func_77972_a(int amount, Object entity) { damage += amount; }
}
