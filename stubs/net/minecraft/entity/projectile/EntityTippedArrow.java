// Stand-in for the game's EntityTippedArrow, holding only what this mod calls; not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity
{
    public EntityTippedArrow(World worldIn)
    {
        super(worldIn);
    }
}
