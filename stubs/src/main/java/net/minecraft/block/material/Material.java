// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true), field_151586_h = new Material(true),
            field_151582_l = new Material(true), field_151597_y = new Material(true),
            field_151577_b = new Material(false), field_151578_c = new Material(false), field_151575_d = new Material(false),
            field_151576_e = new Material(false), field_151573_f = new Material(false), field_151584_j = new Material(false),
            field_151595_p = new Material(false), field_151594_q = new Material(false);

    /**
     * Keeps only the replaceable flag; Minecraft's Material holds several more properties.
     */
    private final boolean replaceable;

    private Material(boolean replaceable) { this.replaceable = replaceable; }

    public boolean func_76222_j() { return replaceable; }
}
