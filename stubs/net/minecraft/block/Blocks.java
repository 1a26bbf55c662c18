package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in: plain wooden blocks, in the oak blocks' names. */
public class Blocks {
    public static final Block field_196617_K = wood(), field_196626_Q = wood(), field_203204_R = wood(),
            field_196662_n = wood(), field_196674_t = wood();

    private static Block wood() {
        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2f).func_200947_a(SoundType.field_185848_a));
    }
}
