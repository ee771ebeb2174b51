// Stand-in for the game's ITextComponent, holding only what this mod calls; not the real game.
package net.minecraft.util.text;

public interface ITextComponent
{
    String getUnformattedText();
}
