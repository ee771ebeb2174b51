// Stand-in for the game's RenderManager; the renderer is not rebuilt. It keeps the last texture bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager
{
    private ResourceLocation boundTexture;

    public void bindTexture(ResourceLocation texture)
    {
        this.boundTexture = texture;
    }

    public ResourceLocation getBoundTexture()
    {
        return boundTexture;
    }
}
