/*
 * Registers the debarked log block, its block item and a plain bark item during
 * pre-initialization, then puts the event handler on Forge's event bus.
 */
package solnono;

import solnono.blocks.ItemBlockMeta;
import solnono.client.DBCreativeTabs;
import solnono.event.SolnonoEvent;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "debark")
public class Debark {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.register(DebarkRegistry.oldDebarked.func_149647_a(DBCreativeTabs.DBTAB));
        ForgeRegistries.ITEMS.register(new ItemBlockMeta(DebarkRegistry.oldDebarked).setRegistryName("debark:old_debarked"));
        // This id is the bark name DebarkRegistry passes on; if it is not registered,
        // ModCompat.getBarkStack finds no item and gives the empty stack.
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("debark:bark"));
        MinecraftForge.EVENT_BUS.register(new SolnonoEvent());
    }
}
