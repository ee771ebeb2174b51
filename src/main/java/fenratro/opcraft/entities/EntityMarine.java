/*
 * A hostile mob with melee and player-targeting AI that puts a cutlass in its main hand on every
 * update. It carries a type number that renderers use to choose a texture. On the server side it
 * counts updates while func_104002_bU() is false and calls func_70106_y once the count reaches
 * 12000. The type, the counter and a player-spawned flag are saved to NBT, and the type also goes
 * to clients through IEntityAdditionalSpawnData. Every read and write of the type goes through
 * getMarineType and setType, which lets EntityHardMarine substitute its own field.
 */
package fenratro.opcraft.entities;

import fenratro.opcraft.main.CommonProxy;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class EntityMarine extends EntityMob implements IEntityAdditionalSpawnData{
    /**
     * Saved under Lifetime, so the count continues after a reload instead of restarting at 0.
     */
    private int lifetime = 0;
    /**
     * Saved and restored under PlayerSpawned and exposed through isSpawnedByPlayer and
     * setSpawnedByPlayer. Nothing else in this class reads it.
     */
    private boolean playerSpawned = false;
    /**
     * A new Random per instance, used here to roll type. EntityHardMarine also uses it to roll its
     * own type.
     */
    Random r = new Random();
	/**
	 * The type is in the range 1 to 4 and is rolled once per instance. A saved type replaces it, and
	 * on a client the server's type does.
	 */
	int type = r.nextInt(4)+1;

	public EntityMarine(World worldIn) {
		super(worldIn);
		// Sets 0.6 and 1.95; func_70047_e returns 1.74, which is below the second value.
		this.func_70105_a(0.6F, 1.95F);
	}

    public int getMarineType(){
       return type;
    }

	@Override
    protected void func_184651_r()
	{
		// In field_70714_bg, swimming (1) is checked before melee (2), wandering (3) and the two
		// looking tasks (7 and 8).
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Targeting first answers whoever hurt it (1) and then looks for the nearest EntityPlayer
		// (2). The true argument is also passed to EntityAIHurtByTarget.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
    @Override
    public float func_70047_e(){
        return 1.74F;
    }
	@Override
    protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
	}
	@Override
    protected SoundEvent func_184639_G()
	{
		return null;
	}
	@Override
    protected SoundEvent func_184601_bQ()
	{
		return SoundEvents.field_187543_bD;
	}
	@Override
    protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187661_by;
	}
	@Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(SoundEvents.field_187939_hm, 0.15F, 1.0F);
	}
	@Override
    protected ResourceLocation func_184647_J()
	{
		return LootTableList.field_186382_ag;
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// These keys must match the ones written in func_70014_b. Missing keys come back as 0 and
		// false, and a missing Type keeps the rolled type.
		lifetime = compound.func_74762_e("Lifetime");
		playerSpawned = compound.func_74767_n("PlayerSpawned");
		if(compound.func_74764_b("Type")){
			// Goes through setType rather than assigning type, so a subclass override receives the
			// saved value.
			setType(compound.func_74762_e("Type"));
		}
	}
	protected void setType(int typeIn){
		this.type = typeIn;
	}
	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);

		compound.func_74768_a("Lifetime", lifetime);
	    compound.func_74757_a("PlayerSpawned", playerSpawned);
		// Writes getMarineType() rather than the field, so a subclass's own type is saved under
		// the same key.
		compound.func_74768_a("Type", getMarineType());
	}

	// The client's copy of this entity takes the server's type, so both show the same texture and weapon.
	@Override
	public void writeSpawnData(ByteBuf buffer){
		// Writes exactly one int. readSpawnData must read the same count in the same order.
		buffer.writeInt(getMarineType());
	}
	@Override
	public void readSpawnData(ByteBuf additionalData){
		// Uses setType so that in EntityHardMarine the server's value lands in hardMarineType.
		setType(additionalData.readInt());
	}

    @Override
	public void func_70071_h_(){
    	super.func_70071_h_();

    }

    @Override
    public double func_70033_W()
    {
        return -0.35D;
    }

    public boolean isSpawnedByPlayer()
    {
        return this.playerSpawned;
    }

    public void setSpawnedByPlayer(boolean spawnedByPlayer)
    {
        this.playerSpawned = spawnedByPlayer;
    }
	@Override
    public void func_70636_d(){
        super.func_70636_d();

        // A new stack is made on every call, so any other item in MAIN_HAND is replaced on the
        // next update.
        this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(CommonProxy.ItemCutlass));
		// The counter runs only when field_70170_p.field_72995_K is false. While func_104002_bU()
		// is true it stops but keeps its value. For example, 12000 counted calls trigger
		// func_70106_y.
		if (!this.field_70170_p.field_72995_K){
			if(!this.func_104002_bU()){
				lifetime++;
			}
			if(lifetime >= 12000){
				this.func_70106_y();
			}
		}
	}
	@Override
    protected boolean func_70814_o()
    {
        return true;
    }
	@Override
	public boolean func_70601_bi()

	{

	// Returns true only when super allows it and field_70170_p.func_72890_a(this, 5.0D) returns
	// null. Any non-null result, or a refusal from super, returns false.
	if(super.func_70601_bi()){

		if(this.field_70170_p.func_72890_a(this, 5.0D) != null) {
			return false;
				}

	         else{
	        	 return true;
						}
					}
	         else{
	        	 return false;
	        	 }

	}
	 public EnumCreatureAttribute func_70668_bt()
	    {
	        return EnumCreatureAttribute.UNDEAD;
	    }
}
