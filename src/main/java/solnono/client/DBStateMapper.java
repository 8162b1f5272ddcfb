/*
 * Client-only state mapper that sends every state of a block to one model location named by the
 * constructor string, with the variant taken from the state's property map.
 */
package solnono.client;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class DBStateMapper extends StateMapperBase {
    /**
     * Shared by all states this mapper handles; only the variant part changes between them.
     */
    private final String blockString;
    
    public DBStateMapper(String name) {
        blockString = name;
    }
    
    @Nonnull
    @Override
    protected ModelResourceLocation func_178132_a(@Nonnull IBlockState state) {
        // States differing in any property get distinct variants under the same model name.
        return new ModelResourceLocation(blockString, this.func_178131_a(state.func_177228_b()));
    }
}
