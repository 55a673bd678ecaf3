// Stand-in for Forge's Mod marker.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
