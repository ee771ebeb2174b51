// Stand-in for the game's LayerHeldItem; the renderer is not rebuilt.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem
{
    public LayerHeldItem(RenderLiving<?> livingEntityRendererIn)
    {
    }
}
