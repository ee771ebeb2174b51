// Stand-in for the game's World, holding only what this mod calls; not the real game. It keeps
// block states by position, one light level, its entities and the item stacks that blocks drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public final Random field_73012_v = new Random();
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<ItemStack> drops = new ArrayList<>();
    private int lightLevel = 15;

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    // Sets the state, then tells the blocks on the six sides that a neighbour changed.
    public void func_175656_a(BlockPos pos, IBlockState newState)
    {
        if (newState.func_177230_c() == Blocks.field_150350_a)
        {
            states.remove(pos);
        }
        else
        {
            states.put(pos, newState);
        }
        int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        BlockPos[] sides = {new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z),
                new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1)};
        for (BlockPos side : sides)
        {
            IBlockState state = func_180495_p(side);
            // Unlike the game, neighbours are told even when the state is unchanged, and no
            // lighting or client update follows.
            state.func_177230_c().func_189540_a(state, this, side, newState.func_177230_c());
        }
    }

    public void func_175698_g(BlockPos pos)
    {
        func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public int func_175671_l(BlockPos pos)
    {
        // Every position gives this one level; the game computes light per block.
        return lightLevel;
    }

    public void setLightLevel(int level)
    {
        this.lightLevel = level;
    }

    public void spawnEntity(Entity entity)
    {
        // The entity is always kept, while the game's spawnEntity can refuse one, as in an
        // unloaded chunk.
        entities.add(entity);
    }

    // The nearest player within range of the entity, or null.
    public EntityPlayer func_72890_a(Entity entity, double range)
    {
        EntityPlayer nearest = null;
        // A negative range still limits by its square here; the game treats a negative range as no
        // limit.
        double best = range * range;
        for (Entity e : entities)
        {
            if (e instanceof EntityPlayer && e != entity)
            {
                double dx = e.field_70165_t - entity.field_70165_t;
                double dy = e.field_70163_u - entity.field_70163_u;
                double dz = e.field_70161_v - entity.field_70161_v;
                double distance = dx * dx + dy * dy + dz * dz;
                if (distance <= best)
                {
                    best = distance;
                    nearest = (EntityPlayer)e;
                }
            }
        }
        return nearest;
    }

    public void dropItem(BlockPos pos, ItemStack stack)
    {
        drops.add(stack);
    }

    public List<ItemStack> getDrops()
    {
        return drops;
    }
}
