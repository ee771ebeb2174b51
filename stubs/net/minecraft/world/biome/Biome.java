// Stand-in for the game's Biome, holding only what this mod passes; not the real game.
package net.minecraft.world.biome;

public class Biome
{
    private final String name;

    public Biome(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
