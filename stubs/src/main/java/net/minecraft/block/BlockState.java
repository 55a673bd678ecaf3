// Stand-in for Minecraft 1.16's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.state.Property;

public class BlockState implements IBlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.properties.material; }
    public boolean func_200132_m() { return block.properties.solid; }

    public <T> BlockState func_206870_a(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /**
     * An absent property gives null here, unlike Minecraft, which throws IllegalArgumentException.
     */
    public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
}
