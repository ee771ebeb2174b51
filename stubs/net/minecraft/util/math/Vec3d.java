// Stand-in for the game's Vec3d, holding only what this mod calls; not the real game.
package net.minecraft.util.math;

public class Vec3d
{
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    // A new vector; this one is left as it is.
    public Vec3d func_186678_a(double factor)
    {
        return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
    }
}
