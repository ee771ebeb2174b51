// Stand-in for the game's EntityAIWander; the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityMob creatureIn, double speedIn)
    {
    }
}
