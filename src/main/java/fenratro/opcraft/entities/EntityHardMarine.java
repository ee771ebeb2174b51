/*
 * A stronger EntityMarine with 4 instead of 2 for field_111264_e and its own type from 1 to 6. It
 * routes the parent's type handling to hardMarineType by overriding getMarineType and setType.
 * Type 2 gets ItemSmokerJitte in the main hand. It also keeps its own despawn counter alongside
 * the parent's.
 */
package fenratro.opcraft.entities;

import fenratro.opcraft.main.CommonProxy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityHardMarine extends EntityMarine {

	public EntityHardMarine(World worldIn) {
		super(worldIn);
	}
	/**
	 * The type is in the range 1 to 6. RenderHardMarine turns it into hardmarine1.png up to
	 * hardmarine6.png. Like EntityMarine's type, it is replaced by a saved type or the server's.
	 */
	int hardMarineType = r.nextInt(6)+1;
	/**
	 * This counter is separate from EntityMarine's private lifetime, and super.func_70636_d
	 * advances that one too. Both use the same condition and the same 12000 limit.
	 */
	private int lifetime;


    @Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		// This value differs from EntityMarine, which sets 2 here. The other three attributes
		// match the parent.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
	}
    @Override
    public int getMarineType(){
        return hardMarineType;
    }
    @Override
    protected void setType(int typeIn){
        // Because this overrides the parent's setter, NBT loading and readSpawnData in
        // EntityMarine write here, and the parent's own type field keeps its rolled value.
        this.hardMarineType = typeIn;
    }
    @Override
    public void func_70636_d(){
        super.func_70636_d();

        // This runs after super.func_70636_d has put an ItemCutlass stack in MAIN_HAND. For type
        // 2, this later call is the one made last on each pass, and every other type keeps the
        // cutlass.
        switch (hardMarineType){
            case 2:
                this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(CommonProxy.ItemSmokerJitte));
                break;
        }
		if (!this.field_70170_p.field_72995_K){
			if(!this.func_104002_bU()){
				lifetime++;
			}
			if(lifetime >= 12000){
				this.func_70106_y();
			}
		}
	}
}
