// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final Map<String, IBlockState> blocks = new HashMap<>();
    public final List<Object> entities = new ArrayList<>();
    /**
     * Unset positions give null here; Minecraft returns air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
    public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos.toString(), state); }
    public void func_184133_a(Object player, BlockPos pos, Object sound, Object category, float volume, float pitch) {}
    public void func_72838_d(Object entity) { entities.add(entity); }
}
