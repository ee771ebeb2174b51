// Stand-in for the game's Item, holding only what this mod calls; not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    // Filled as block items are registered.
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public Item()
    {
    }

    /**
     * An unregistered block gives null here, where the game gives air.
     */
    public static Item func_150898_a(Block blockIn)
    {
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public static void registerItemBlock(ItemBlock item)
    {
        BLOCK_TO_ITEM.put(item.getBlock(), item);
    }
}
