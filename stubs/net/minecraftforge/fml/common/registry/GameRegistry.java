// Stand-in for Forge's GameRegistry, holding only what this mod calls; not the real Forge. It keeps
// what is registered, and a block item makes Item.func_150898_a find its block's item.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Nothing is checked here; Forge rejects an entry without a registry name.
     */
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        if (object instanceof Block)
        {
            BLOCKS.add((Block)object);
        }
        else if (object instanceof Item)
        {
            ITEMS.add((Item)object);
            if (object instanceof ItemBlock)
            {
                Item.registerItemBlock((ItemBlock)object);
            }
        }
        return object;
    }
}
