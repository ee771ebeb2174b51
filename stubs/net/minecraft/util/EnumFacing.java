// Stand-in for the game's EnumFacing, holding only what this mod calls; not the real game.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST
}
