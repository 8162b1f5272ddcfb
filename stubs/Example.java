// Stand-in: the host's part.
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import solnono.Debark;
import solnono.client.DBCreativeTabs;
import solnono.event.SolnonoEvent;

public class Example {
    public static void main(String[] args) {
        new Debark().preInit(null);
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, Blocks.field_150364_r.func_176203_a(Integer.parseInt(args[0])));
        EntityPlayer player = new EntityPlayer();
        player.held = new ItemStack(new Item());
        player.held.func_77973_b().getToolClasses(null).add(args[1]);
        ((SolnonoEvent) MinecraftForge.EVENT_BUS.get(0)).debarkLog(new PlayerInteractEvent.RightClickBlock(world, player, pos, EnumFacing.UP));
        IBlockState state = world.func_180495_p(pos);
        ItemStack icon = DBCreativeTabs.DBTAB.func_78016_d();
        icon.func_77972_a(state.func_177230_c().func_176201_c(state), null);
        System.out.println(state.func_177228_b() + " " + icon.func_77973_b().func_77667_c(icon) + ", " + world.entities.size() + " bark, tool damage " + player.held.func_77960_j());
    }
}
