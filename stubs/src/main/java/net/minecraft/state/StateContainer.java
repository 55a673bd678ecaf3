// Stand-in for Minecraft 1.16's StateContainer builder.
package net.minecraft.state;

public class StateContainer {
    public static class Builder<O, S> {
        /**
         * Properties are ignored; Minecraft records them as state keys.
         */
        public Builder<O, S> func_206894_a(Property<?>... properties) { return this; }
    }
}
