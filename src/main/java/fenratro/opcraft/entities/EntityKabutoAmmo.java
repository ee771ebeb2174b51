/*
 * Declares a projectile entity that adds nothing to the inherited tipped arrow's behaviour.
 */
package fenratro.opcraft.entities;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

/**
 * The ammo that RenderKabutoAmmo draws.
 */
public class EntityKabutoAmmo extends EntityTippedArrow {
	public EntityKabutoAmmo(World worldIn) {
		super(worldIn);
	}
}
