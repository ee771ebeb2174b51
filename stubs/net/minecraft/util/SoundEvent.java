// Stand-in for the game's SoundEvent, holding only what this mod calls; not the real game.
package net.minecraft.util;

public class SoundEvent
{
}
