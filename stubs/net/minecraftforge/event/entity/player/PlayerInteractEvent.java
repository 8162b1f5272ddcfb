// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        final World world; final EntityPlayer player; final BlockPos pos; final EnumFacing face;
        public RightClickBlock(World world, EntityPlayer player, BlockPos pos, EnumFacing face) { this.world = world; this.player = player; this.pos = pos; this.face = face; }
        public World getWorld() { return world; }
        public EntityPlayer getEntityPlayer() { return player; }
        /**
         * Always null here; Forge reports the hand that clicked.
         */
        public Object getHand() { return null; }
        public BlockPos getPos() { return pos; }
        public EnumFacing getFace() { return face; }
    }
}
