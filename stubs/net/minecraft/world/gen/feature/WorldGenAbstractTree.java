// Stand-in for the game's WorldGenAbstractTree, holding only what this mod calls; not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree
{
    // Whether placing the tree tells the neighbours; this stand-in's World always does.
    protected final boolean notify;

    public WorldGenAbstractTree(boolean notify)
    {
        this.notify = notify;
    }

    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
