// Stand-in for the game's ModelBiped; the renderer is not rebuilt.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
