/*
 * Stationary, invulnerable entity that has GenerateDome build a dome of blocks around it and later
 * calls it again. On the server, tick 1 calls generate with false and tick 400 calls it with true,
 * and then the entity removes itself. Its velocity is zeroed on every living update, so it stays
 * where it was spawned. Its contact callbacks do nothing.
 */
package fenratro.opcraft.entities.opeope;

import fenratro.opcraft.blocks.GenerateDome;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityOpeDome extends EntityFlying
{
	double x;
	double y;
	double z;
	double startY;
	EntityPlayer owner;
	public EntityOpeDome(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);	
	}
	public EntityOpeDome(World worldIn, double x, double y, double z, EntityPlayer owner)
	{
		super(worldIn);
		this.owner = owner;
		this.x = x;
		this.startY = y;
		this.y = y;
		this.z = z;
		
		
		// The entity is placed with zero velocity at the given coordinates.
		this.func_70016_h(0,0,0);
		this.func_70107_b(x,y,z);
	}
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        
        // Zeroed after the parent update each time, so the entity does not drift from the point
        // the dome is built around.
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        this.field_70179_y = 0;
    }
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The dome is raised on the first update and removed on the last, around the entity's
		// block: the shell's middle slice is origin x + 23, its rings centre on z + 19, and it
		// spans y + 1 to y + 30.
		if(!this.field_70170_p.field_72995_K && (this.field_70173_aa == 1 || this.field_70173_aa >= 400))
		{
			// The offsets −23, −15 and −19 turn the floored position into the corner GenerateDome
			// builds from; both calls use the same corner because the entity does not move.
			new GenerateDome().generate(this.field_70170_p, (int)Math.floor(this.field_70165_t) - 23,
					(int)Math.floor(this.field_70163_u) - 15, (int)Math.floor(this.field_70161_v) - 19, this.field_70173_aa >= 400);
		}
		// This follows the true-flag generate call in the same update, so that call runs once
		// before removal.
		if(this.field_70173_aa>= 400)
		{
			this.func_70106_y();
		}
		
	}
	
	public void func_70100_b_(EntityPlayer entityIn)
    {
		// Do nothing
    }

	public void func_82167_n(Entity entityIn)
	 {
		
	 }

	public void func_70108_f(Entity entityIn) {}

	
	@Override
	public float func_70111_Y()
    {
        return 2.0F;
    }
	
	public boolean func_180431_b(DamageSource source)
	{
		return true;
	}
	
	public boolean func_70104_M()
	{
		return false;
	}
	
	@Override
    public boolean func_70067_L()
    {
        return true;
    }
	
}
