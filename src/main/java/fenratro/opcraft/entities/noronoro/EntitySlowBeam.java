/*
 * Projectile-like flying entity fired along a player's yaw and pitch. The constructor turns the
 * angles into a velocity of length 2.5, and each living update reapplies that velocity (tripled in
 * high-speed mode) while the beam stays within range. On contact it gives long, high-amplifier
 * potion effects to players other than the owner and to mobs. It removes itself after 80 ticks or
 * on a horizontal collision.
 */
package fenratro.opcraft.entities.noronoro;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntitySlowBeam extends EntityFlying
{
	/**
	 * The constructor sets these to the spawn position, then convertRotation overwrites them with
	 * the unit direction components.
	 */
	double x;
	double y;
	double z;
	double startY;
	float yaw;
	float pitch;
	boolean repeat = false;
	boolean randomly = false;
	boolean highSpeed = false;
	/**
	 * Per-tick velocity; it stays zero when only the world constructor is used, so such a beam is
	 * held still instead of pushed.
	 */
	Vec3d direction = new Vec3d(0,0,0);

	EntityPlayer owner;
	public EntitySlowBeam(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);	
	}
	public EntitySlowBeam(World worldIn, double x, double y, double z, float yaw, float pitch, EntityPlayer owner)
	{
		this(worldIn);
		this.owner = owner;
		this.x = x;
		this.startY = y;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		
		this.direction = this.convertRotation();
		this.direction = this.direction.func_186678_a(2.5);
		this.func_70080_a(x, y, z, yaw, pitch);
		this.func_70016_h(direction.field_72450_a,direction.field_72448_b,direction.field_72449_c);
		this.func_70105_a(1.0F, 1.0F);	
	}
	
	public EntitySlowBeam(World worldIn, double x, double y, double z, float yaw, float pitch, EntityPlayer owner, boolean highSpeed)
	{
		this(worldIn,x,y,z,yaw,pitch,owner);
		// This is assigned after the chained constructor has already set the plain 2.5 velocity,
		// so tripling only starts on the first living update.
		this.highSpeed = highSpeed;
	}
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        
        // The beam is marked dead here, but the velocity reset below still runs for this update.
        if(field_70132_H)
		{
			this.func_70106_y();
		}
        
        // Keep pushing the beam along its direction until it has travelled far enough
        if(this.field_70764_aw <= 35.0F && Math.abs(startY - field_70163_u) <= 15.0)
        {
			
			this.field_70159_w = direction.field_72450_a;
			this.field_70181_x = direction.field_72448_b;
			this.field_70179_y = direction.field_72449_c;
			
			// High speed gives 2.5 × 3 = 7.5 blocks per tick along the direction.
			if(highSpeed)
			{
				field_70159_w *=3;
				field_70181_x *=3;
				field_70179_y *=3;
			}
		}
    }
	
	public void func_70100_b_(EntityPlayer entityIn)
    {
		// The owner is never affected, and neither is anyone when owner is null. Setting
		// field_70172_ad to 20 below blocks repeat hits until it returns to 0.
		if(owner != entityIn && owner != null && entityIn.field_70172_ad==0)
		{
			// Each effect lasts 300 ticks at amplifier 9.
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300,9));
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300,9));
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 300,9));
			entityIn.func_146105_b(new TextComponentString("\u03bf\u038f\u00bddYou were hit by \u03bf\u038f\u00bd5\u03bf\u038f\u00bdl\u03bf\u038f\u00bdoSlow Slow Beam."));
			entityIn.field_70172_ad = 20;
		}
    }
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// This is a lifetime cap: the beam is removed once it has existed 80 ticks, even if it is
		// still moving.
		if(this.field_70173_aa>= 80)
		{
			this.func_70106_y();
		}
		
	}
	
	public void func_82167_n(Entity entityIn)
	 {
		 // EntityPlayer does not extend EntityLiving, so players never pass this check; matching
		 // mobs get the effects for 100 ticks at amplifier 10, with no owner or cooldown check.
		 if(entityIn instanceof EntityLiving)
		 {
			 EntityLiving e = (EntityLiving)entityIn;
			 e.func_70690_d(new PotionEffect(MobEffects.field_76421_d,100,10));
			 e.func_70690_d(new PotionEffect(MobEffects.field_76437_t,100,10));
			 e.func_70690_d(new PotionEffect(MobEffects.field_76419_f,100,10));
		 }
	 }

	/**
	 * The empty body skips the inherited collision response.
	 */
	public void func_70108_f(Entity entityIn) {}

	// Converts yaw/pitch into a direction vector; note the swapped y and z components
	private Vec3d convertRotation()
	{
		// Example: pitch 0 and yaw 0 give thetaV = thetaH = π/2, so x = 0, y = 1, z = 0, and the
		// returned vector is (0, 0, 1), pointing along +z.
		double thetaV = (this.pitch + 90.0F)*Math.PI/180;
		double thetaH = (this.yaw + 90.0F)*Math.PI/180;
		x = Math.sin(thetaV)*Math.cos(thetaH);
		y = Math.sin(thetaV)*Math.sin(thetaH);
		z = Math.cos(thetaV);
		return new Vec3d(x,z,y);
	}
	@Override
	public float func_70111_Y()
    {
        return 2.0F;
    }
	
	public boolean func_180431_b(DamageSource source)
	{
		return true;
	}
	
	public float getDistanceMoved()
	{
		// Returns the same value that the range check in func_70636_d compares against 35.
		return this.field_70764_aw;
	}
	
	public boolean func_70104_M()
    {
        return false;
    }
	
	@Override
    public boolean func_70067_L()
    {
        // Collidable but not pushable, so contact callbacks can reach the beam while it keeps its
        // set velocity.
        return true;
    }
}
