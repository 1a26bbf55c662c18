package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** Stand-in. */
public abstract class AbstractBlock {
    protected final Properties field_235684_aB_;

    public AbstractBlock(Properties properties) { this.field_235684_aB_ = properties; }

    /** Keeps what a block is set to, by name. */
    public static class Properties {
        final Map<String, Object> values = new HashMap<>();

        private Properties set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public static Properties func_200945_a(Material material) { return new Properties().set("material", material); }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties properties = new Properties();
            properties.values.putAll(block.field_235684_aB_.values);
            return properties;
        }

        public Properties harvestLevel(int harvestLevel) { return set("harvestLevel", harvestLevel); }

        public Properties harvestTool(ToolType harvestTool) { return set("harvestTool", harvestTool); }

        public Properties func_235861_h_() { return set("requiresTool", true); }

        /**
         * Records only the hardness here, while the game's method sets explosion resistance to the
         * same value.
         */
        public Properties func_200943_b(float hardness) { return set("hardness", hardness); }

        public Properties func_200947_a(SoundType soundType) { return set("soundType", soundType); }

        public Properties func_200942_a() { return set("blocksMovement", false); }

        public Properties func_200944_c() { return set("ticksRandomly", true); }

        public Properties func_226896_b_() { return set("solid", false); }
    }
}
