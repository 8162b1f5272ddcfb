// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
    private String name;
    public Item item;
    public String properties(int meta) { return ""; }
    /**
     * The registry name is dropped here; Forge's Block stores it.
     */
    public Block setRegistryName(String name) { return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149647_a(Object tab) { return this; }
    public String func_149739_a() { return "tile." + name; }
    public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }
    public int func_176201_c(IBlockState state) { return state.meta; }
    public int func_180651_a(IBlockState state) { return 0; }
}
