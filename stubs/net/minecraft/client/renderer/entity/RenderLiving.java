// Stand-in for the game's RenderLiving; the renderer is not rebuilt. It keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    protected final ModelBase mainModel;
    protected final float shadowSize;
    protected final List<LayerHeldItem> layerRenderers = new ArrayList<>();

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn);
        this.mainModel = modelbaseIn;
        this.shadowSize = shadowsizeIn;
    }

    protected boolean func_177094_a(LayerHeldItem layer)
    {
        return this.layerRenderers.add(layer);
    }
}
