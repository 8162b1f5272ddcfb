/*
 * Server-side right-click handler that strips bark from a log when the held item counts as an axe.
 * The first registered debark entry matching the clicked block supplies a replacement state and a
 * bark name. The block is swapped, a bark stack from ModCompat is tossed out beside the clicked
 * face, a sound plays, and the tool takes one point of damage.
 */
package solnono.event;

import solnono.DebarkRegistry;
import solnono.compat.ModCompat;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SolnonoEvent {
    @SubscribeEvent
    public void debarkLog(PlayerInteractEvent.RightClickBlock evt) {
        World world = evt.getWorld();
        // Runs on the logical server only, so the block change, drop and damage happen once.
        if(!world.field_72995_K) {
            BlockPos pos = evt.getPos();
            EntityPlayer player = evt.getEntityPlayer();
            IBlockState state = world.func_180495_p(pos);
            ItemStack playerStack = player.func_184586_b(evt.getHand());
            if (playerStack.func_190926_b()) {
                return;
            }
            // The drop goes to the block adjacent to the clicked face, on the player's side of the
            // log.
            BlockPos dropPos = pos.func_177972_a(evt.getFace());
            // A tool qualifies if it reports an axe harvest level of 0 or more for this block, or
            // lists "axe" among its tool classes.
            if (!playerStack.func_190926_b() && (playerStack.func_77973_b().getHarvestLevel(playerStack, "axe", player, world.func_180495_p(pos)) >= 0 || playerStack.func_77973_b().getToolClasses(playerStack).contains("axe"))) {
                IBlockState barking = null;
                String bark = "";
                // Registry order decides which entry wins when several match, since the loop stops
                // at the first.
                for (DebarkRegistry.Solnono debark : DebarkRegistry.getSolnono()) {
                    if (debark.matches(state)) {
                        barking = debark.getDebarkState(state);
                        bark = debark.getBarkName();
                        break;
                    }
                }
                // Blocks that no entry matches are left untouched and cost no durability.
                if(barking != null) {
                    ejectStackWithOffset(world, dropPos, ModCompat.getBarkStack(bark).func_77946_l());
                    world.func_175656_a(pos, barking);
                    world.func_184133_a(null, pos, SoundEvents.field_187927_ha, SoundCategory.BLOCKS, 0.5F, 2.5F);
                    playerStack.func_77972_a(1, player);
                }

            } else {
                return;
            }
        }
    }
    
    private void ejectStackWithOffset(World world, BlockPos pos, ItemStack stack) {
        if (!stack.func_190926_b()) {
            // Offsets keep the spawn point inside the target block: x and z fall in 0.15 to 0.85,
            // y in 0.1 to 0.3; a roll of 0.5 gives an x offset of 0.5.
            float xOff = world.field_73012_v.nextFloat() * 0.7F + 0.15F;
            float yOff = world.field_73012_v.nextFloat() * 0.2F + 0.1F;
            float zOff = world.field_73012_v.nextFloat() * 0.7F + 0.15F;
            ejectStack(world, pos.func_177958_n() + xOff, pos.func_177956_o() + yOff, pos.func_177952_p() + zOff, stack, 10);
        }
    }
    
    private void ejectStack(World world, double x, double y, double z, ItemStack stack, int pickupDelay) {
        if (!world.field_72995_K) {
            EntityItem item = new EntityItem(world, x, y, z, stack);
            float velocity = 0.05F;
            item.field_70159_w = (float) world.field_73012_v.nextGaussian() * velocity;
            // Each axis gets a small Gaussian spread, and y also gets a fixed upward 0.2 pop.
            item.field_70181_x = (float) world.field_73012_v.nextGaussian() * velocity + 0.2F;
            item.field_70179_y = (float) world.field_73012_v.nextGaussian() * velocity;
            item.func_174867_a(pickupDelay);
            world.func_72838_d(item);
        }
    }
}
