// Stand-in for the game's IAttribute, holding only what this mod calls; not the real game.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
}
