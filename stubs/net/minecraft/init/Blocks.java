// Stand-in.
package net.minecraft.init;

import net.minecraft.block.BlockOldLog;

public class Blocks {
    /**
     * A fresh, unregistered block; Minecraft reads it from the block registry.
     */
    public static final BlockOldLog field_150364_r = new BlockOldLog();
}
