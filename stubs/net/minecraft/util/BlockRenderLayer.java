// Stand-in for the game's BlockRenderLayer, holding only what this mod calls; not the real game.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID,
    CUTOUT
}
