// Stand-in for the game's IBlockState, holding only what this mod calls; not the real game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block func_177230_c();
}
