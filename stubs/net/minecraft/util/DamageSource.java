// Stand-in for the game's DamageSource, holding only what this mod calls; not the real game.
package net.minecraft.util;

public class DamageSource
{
}
