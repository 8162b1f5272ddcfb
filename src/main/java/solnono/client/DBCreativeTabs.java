/*
 * Defines one creative-inventory tab keyed "debark:dbTab" whose icon stack is built from
 * DebarkRegistry.oldDebarked.
 */
package solnono.client;

import solnono.DebarkRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DBCreativeTabs {
    public static final CreativeTabs DBTAB = new CreativeTabs("debark:dbTab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A new stack is made on each call, and this override exists only on the client.
            return new ItemStack(DebarkRegistry.oldDebarked);
        }
    };
}
