// Stand-in for the game's EntityFlying, holding only what this mod calls; not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * No flight movement or fall handling here, unlike the game's flying entities.
 */
public class EntityFlying extends EntityLiving
{
    public EntityFlying(World worldIn)
    {
        super(worldIn);
    }
}
