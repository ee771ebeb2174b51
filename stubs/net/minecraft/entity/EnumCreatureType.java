// Stand-in for the game's EnumCreatureType, holding only what this mod passes; not the real game.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER
}
