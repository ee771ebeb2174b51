/*
 * A block set up like BlockAdamTreePlanks but passing 30 instead of 45 to func_149752_b, with the
 * same axe harvest level of 3.
 */
package fenratro.opcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAdamTreeWood extends Block {
	public BlockAdamTreeWood(Material materialIn) {
		super(materialIn);
		this.func_149752_b(30F);
		this.func_149711_c(5F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 3, this.func_176223_P());
	}

}
