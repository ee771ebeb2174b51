// Stand-in for the game's BlockPos, holding only what this mod calls; not the real game.
package net.minecraft.util.math;

/**
 * Its hashCode mixes y and z in another order than the game's Vec3i, so hash values differ.
 */
public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177977_b()
    {
        return new BlockPos(x, y - 1, z);
    }

    public BlockPos func_177984_a()
    {
        return new BlockPos(x, y + 1, z);
    }

    public int func_177958_n()
    {
        return x;
    }

    public int func_177956_o()
    {
        return y;
    }

    public int func_177952_p()
    {
        return z;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof BlockPos))
        {
            return false;
        }
        BlockPos p = (BlockPos)o;
        return p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode()
    {
        return (y * 31 + z) * 31 + x;
    }
}
