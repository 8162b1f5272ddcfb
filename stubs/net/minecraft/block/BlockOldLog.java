// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockOldLog extends Block {
    public String properties(int meta) { return "axis=" + new String[] {"y", "x", "z", "none"}[meta >> 2] + ",variant=" + new String[] {"oak", "spruce", "birch", "jungle"}[meta & 3]; }
    public int func_180651_a(IBlockState state) { return state.meta & 3; }
}
