// Stand-in for Minecraft 1.16's AbstractBlock and its Properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        Material material;
        boolean solid = true;
        ToIntFunction<BlockState> light = state -> 0;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /**
         * Copies only material, light and the solid flag; Minecraft's copy carries every setting.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties properties = func_200945_a(block.properties.material).func_235838_a_(block.properties.light);
            properties.solid = block.properties.solid;
            return properties;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
        public Properties func_226896_b_() { solid = false; return this; }
        /**
         * From here down each setter changes nothing; Minecraft's Properties record these
         * settings.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_222380_e() { return this; }
        public Properties func_200944_c() { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
    }
}
