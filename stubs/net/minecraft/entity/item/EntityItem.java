// Stand-in.
package net.minecraft.entity.item;

public class EntityItem {
    public double field_70159_w, field_70181_x, field_70179_y;
    /**
     * World, position and stack are all discarded; Minecraft places the item entity there.
     */
    public EntityItem(Object world, double x, double y, double z, Object stack) {}
    public void func_174867_a(int delay) {}
}
