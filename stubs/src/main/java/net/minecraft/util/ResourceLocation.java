// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    protected ResourceLocation(String location) { this.location = location; }

    /**
     * Names go unchecked; Minecraft's ResourceLocation rejects invalid ones.
     */
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
    public int hashCode() { return location.hashCode(); }
    public String toString() { return location; }
}
