package solnono.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of a block whose metadata selects a variant, so each stack damage value maps to one
 * block state.
 */
public class ItemBlockMeta extends ItemBlock {
    public ItemBlockMeta(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    public int func_77647_b(int meta) {
        return meta;
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // Key is the block's base key plus the damage value the block drops for the state that the
        // stack's metadata selects.
        return super.func_77658_a() + "." + field_150939_a.func_180651_a(field_150939_a.func_176203_a(stack.func_77960_j()));
    }
}
