// Stand-in for the game's Biomes, holding only the biomes this mod names; not the real game.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
    public static final Biome field_76772_c = new Biome("Plains");
    public static final Biome field_76787_r = new Biome("Beach");
}
