// Stand-in for Minecraft 1.16's TileEntityType.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Supplier<T> factory;

    private TileEntityType(Supplier<T> factory) { this.factory = factory; }

    public T func_200968_a() { return factory.get(); }

    public static class Builder<T extends TileEntity> {
        private final Supplier<T> factory;

        private Builder(Supplier<T> factory) { this.factory = factory; }

        /**
         * Drops the valid blocks, which Minecraft's builder keeps on the type.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<T> factory, Block... blocks) { return new Builder<>(factory); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory); }
    }
}
