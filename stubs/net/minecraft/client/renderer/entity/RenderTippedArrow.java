// Stand-in for the game's RenderTippedArrow; the renderer is not rebuilt. Its texture comes from the subclass.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityTippedArrow;

public abstract class RenderTippedArrow extends Render<EntityTippedArrow>
{
    public RenderTippedArrow(RenderManager manager)
    {
        super(manager);
    }
}
