// Stand-in for Forge's Side, holding only what this mod calls; not the real Forge.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
