/*
 * Defines the debarked log block and a table of Solnono rules, each pairing a source log with its
 * debarked block and a bark item id. A rule's getDebarkState only makes sense for states its
 * matches() accepts, since it reads metadata through the source log.
 */
package solnono;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class DebarkRegistry {
    public static final Block oldDebarked = new BlockOldLog().setRegistryName("debark:old_debarked").func_149663_c("debark.old_debarked");
    private static final Solnono[] solnono = {new Solnono(Blocks.field_150364_r, oldDebarked, "debark:bark")};

    public static Solnono[] getSolnono() {
        return solnono;
    }

    public static class Solnono {
        private final Block log, debarked;
        private final String bark;

        public Solnono(Block log, Block debarked, String bark) {
            this.log = log;
            this.debarked = debarked;
            this.bark = bark;
        }

        public boolean matches(IBlockState state) {
            return state.func_177230_c() == log;
        }

        public IBlockState getDebarkState(IBlockState state) {
            // Metadata passes across unchanged, so an oak log lying along x (meta 4) becomes the
            // debarked block's meta 4 state.
            return debarked.func_176203_a(log.func_176201_c(state));
        }

        public String getBarkName() {
            return bark;
        }
    }
}
