// Stand-in for the game's ItemBlock, holding only what this mod calls; not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public Block getBlock()
    {
        return block;
    }
}
