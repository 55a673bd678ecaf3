// Stand-in for Forge's ModConfig types.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { COMMON }
}
