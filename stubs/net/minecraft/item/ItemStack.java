// Stand-in for the game's ItemStack, holding only what this mod calls; not the real game.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;

    public ItemStack(Item itemIn)
    {
        this.item = itemIn;
    }

    public Item getItem()
    {
        return item;
    }
}
