/*
 * A client-only arrow renderer that keeps RenderTippedArrow's drawing but replaces its texture
 * with one fixed file.
 */
package fenratro.opcraft.entities;

import fenratro.opcraft.main.OPCraft;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTippedArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKabutoAmmo extends RenderTippedArrow
{

	/**
	 * Created once and shared, because func_110775_a ignores the entity and returns this location
	 * for every arrow it draws.
	 */
	private static final ResourceLocation ENTITY_TEXTURE = new ResourceLocation(OPCraft.MODID, "textures/entity/kabutoammo.png");

	public RenderKabutoAmmo(RenderManager renderManager)
	{
		super(renderManager);
	}

	@Override
    protected ResourceLocation func_110775_a(EntityTippedArrow entity)
	{
		return ENTITY_TEXTURE;
	}
}
