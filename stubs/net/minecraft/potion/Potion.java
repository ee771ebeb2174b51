// Stand-in for the game's Potion, holding only what this mod calls; not the real game.
package net.minecraft.potion;

public class Potion
{
}
