// Stand-in.
package net.minecraft.item;

import java.util.*;

public class Item {
    private static final Map<String, Item> registry = new HashMap<>();
    private final Set<String> toolClasses = new HashSet<>();
    public static Item func_111206_d(String name) { return registry.get(name); }
    public Item setRegistryName(String name) { registry.put(name, this); return this; }
    public void func_77656_e(int maxDamage) {}
    public void func_77627_a(boolean hasSubtypes) {}
    /**
     * Always null here; Minecraft returns the item's unlocalized name.
     */
    public String func_77667_c(ItemStack stack) { return null; }
    public int getHarvestLevel(ItemStack stack, String toolClass, Object player, Object state) { return toolClasses.contains(toolClass) ? 0 : -1; }
    public Set<String> getToolClasses(ItemStack stack) { return toolClasses; }
}
