// Stand-in for the game's EntityAIHurtByTarget; the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityMob creatureIn, boolean entityCallsForHelpIn, Class<?>... targetClassesIn)
    {
    }
}
