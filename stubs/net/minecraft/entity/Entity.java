// Stand-in for the game's Entity, holding only what this mod calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float rotationYaw;
    public float rotationPitch;
    public int field_70173_aa;
    public boolean field_70132_H;
    public int field_70172_ad;
    public float width = 0.6F;
    public float height = 1.8F;
    private boolean dead;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch)
    {
        func_70107_b(x, y, z);
        this.rotationYaw = yaw;
        this.rotationPitch = pitch;
    }

    /**
     * Sets only the coordinates; the game also moves the bounding box to match width and height.
     */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70016_h(double x, double y, double z)
    {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    /**
     * Only counts the tick, while the game's version also runs the entity's whole base update.
     */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
    }

    public void func_70106_y()
    {
        this.dead = true;
    }

    public boolean isDead()
    {
        return dead;
    }

    public float func_70111_Y()
    {
        return 0.0F;
    }

    /**
     * Always false here; the game answers from the entity's invulnerable flag.
     */
    public boolean func_180431_b(DamageSource source)
    {
        return false;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public void func_70100_b_(EntityPlayer entityIn)
    {
    }

    public void func_70108_f(Entity entityIn)
    {
    }

    public float func_70047_e()
    {
        return this.height * 0.85F;
    }

    public double func_70033_W()
    {
        return 0.0D;
    }

    // The sound device is not rebuilt: nothing is played.
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
    }

    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    protected void func_70014_b(NBTTagCompound compound)
    {
    }
}
