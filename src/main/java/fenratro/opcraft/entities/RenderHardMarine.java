/*
 * A renderer for EntityHardMarine that draws ModelMarine with a held-item layer and picks a
 * texture for each entity from getMarineType.
 */
package fenratro.opcraft.entities;

import fenratro.opcraft.main.OPCraft;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RenderHardMarine extends RenderLiving<EntityHardMarine>
{
	/**
	 * Overwritten by every func_110775_a call, so it holds only the type of the entity handled
	 * last by this shared renderer.
	 */
	int type;
	@SideOnly(Side.CLIENT)
	public RenderHardMarine(RenderManager manager)
	{
		super(manager, new ModelMarine(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
	}

	@Override
	public void func_76986_a(EntityHardMarine entity, double x, double y, double z,
	float entityYaw, float partialTicks)
	{
		// Only delegates to RenderLiving, so drawing here is the same as in the superclass.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
    protected ResourceLocation func_110775_a(EntityHardMarine entity)
	{
		type = entity.getMarineType();
		// For example, type 3 gives textures/entity/hardmarines/hardmarine3.png in the
		// OPCraft.MODID domain. Only types 1 to 6 have matching names in the range
		// EntityHardMarine rolls.
		return new ResourceLocation(OPCraft.MODID, "textures/entity/hardmarines/hardmarine" + type + ".png");
	}
}
