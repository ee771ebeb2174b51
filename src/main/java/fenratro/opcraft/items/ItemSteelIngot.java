/*
 * Plain item type that adds nothing to the base Item class.
 */
package fenratro.opcraft.items;

import net.minecraft.item.Item;

public class ItemSteelIngot extends Item {
	public ItemSteelIngot() {
		super();
	}
}
