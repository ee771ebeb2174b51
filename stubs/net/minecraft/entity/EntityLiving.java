// Stand-in for the game's EntityLiving, holding only what this mod calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private boolean persistenceRequired;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        // Runs unconditionally here; the game skips AI setup for a null or client world.
        this.func_184651_r();
    }

    protected void func_184651_r()
    {
    }

    public boolean func_104002_bU()
    {
        return persistenceRequired;
    }

    public void enablePersistence()
    {
        this.persistenceRequired = true;
    }

    public boolean func_70601_bi()
    {
        return true;
    }

    protected SoundEvent func_184639_G()
    {
        return null;
    }

    protected ResourceLocation func_184647_J()
    {
        return null;
    }
}
