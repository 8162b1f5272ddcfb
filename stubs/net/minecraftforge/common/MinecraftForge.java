// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MinecraftForge {
    /**
     * A plain list that dispatches nothing, unlike Forge's EventBus.
     */
    public static final ForgeRegistries.Registry<Object> EVENT_BUS = new ForgeRegistries.Registry<>();
}
