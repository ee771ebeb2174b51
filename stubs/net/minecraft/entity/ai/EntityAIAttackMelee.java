// Stand-in for the game's EntityAIAttackMelee; the game's AI is not rebuilt, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase
{
    public EntityAIAttackMelee(EntityMob creature, double speedIn, boolean useLongMemory)
    {
    }
}
