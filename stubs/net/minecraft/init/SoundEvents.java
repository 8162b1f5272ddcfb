// Stand-in.
package net.minecraft.init;

public class SoundEvents {
    /**
     * A bare Object, where Minecraft has a SoundEvent.
     */
    public static final Object field_187927_ha = new Object();
}
