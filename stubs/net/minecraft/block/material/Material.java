// Stand-in for the game's Material, holding only what this mod and the stand-in's blocks pass; not the real game.
package net.minecraft.block.material;

/**
 * Holds only a name, none of the game's material properties.
 */
public class Material
{
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151577_b = new Material("grass");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151592_s = new Material("glass");

    private final String name;

    private Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
