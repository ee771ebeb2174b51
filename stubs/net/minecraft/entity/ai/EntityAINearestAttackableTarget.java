// Stand-in for the game's EntityAINearestAttackableTarget; the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public EntityAINearestAttackableTarget(EntityMob creature, Class<? extends Entity> classTarget, boolean checkSight)
    {
    }
}
