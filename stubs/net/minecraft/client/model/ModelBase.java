// Stand-in for the game's ModelBase; the renderer is not rebuilt.
package net.minecraft.client.model;

public class ModelBase
{
}
