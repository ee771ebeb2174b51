// Stand-in for the game's EntityAIBase; the game's AI is not rebuilt, tasks are only kept.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
