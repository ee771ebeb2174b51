/*
 * Plain item with no behaviour beyond the base Item class.
 */
package fenratro.opcraft.items;

import net.minecraft.item.Item;

public class ItemKairosekiGem extends Item 
{
	public ItemKairosekiGem() 
	{
		super();
	}
}
