// Stand-in for the game's EnumHand, holding only what this mod calls; not the real game.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND
}
