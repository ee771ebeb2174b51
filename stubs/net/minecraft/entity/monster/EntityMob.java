// Stand-in for the game's EntityMob, holding only what this mod calls; not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving
{
    public EntityMob(World worldIn)
    {
        super(worldIn);
    }

    // Monsters spawn in the dark.
    protected boolean func_70814_o()
    {
        BlockPos pos = new BlockPos((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v));
        // The cutoff is fixed here; the game compares with a random 0 to 7.
        return this.field_70170_p.func_175671_l(pos) <= 7;
    }

    @Override
    public boolean func_70601_bi()
    {
        return this.func_70814_o() && super.func_70601_bi();
    }
}
