// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> lookup;

    /**
     * Resolves through the supplier; Forge's looks up by name.
     */
    public RegistryObject(Supplier<T> lookup) { this.lookup = lookup; }

    public T get() { return lookup.get(); }
}
