// Stand-in for the game's TextComponentString, holding only what this mod calls; not the real game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String msg)
    {
        this.text = msg;
    }

    @Override
    public String getUnformattedText()
    {
        return text;
    }
}
