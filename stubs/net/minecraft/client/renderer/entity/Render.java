// Stand-in for the game's Render; the renderer is not rebuilt. Drawing only binds the entity's
// texture, which must be found at assets/<domain>/<path> on the class path.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager)
    {
        this.renderManager = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        ResourceLocation texture = func_110775_a(entity);
        String file = "assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
        try (InputStream in = Render.class.getClassLoader().getResourceAsStream(file))
        {
            // A missing file throws here, where the game draws its missing-texture pattern
            // instead.
            if (in == null)
            {
                throw new IllegalStateException("missing texture " + file);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("unreadable texture " + file, e);
        }
        renderManager.bindTexture(texture);
    }
}
