// Stand-in for the game's EnumCreatureAttribute, holding only what this mod calls; not the real game.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED,
    UNDEAD
}
