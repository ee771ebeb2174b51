/*
 * A block whose constructor passes 45 and 5 to two setters, picks a sound from SoundType, and
 * requires an axe of harvest level 3 on its default state.
 */
package fenratro.opcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAdamTreePlanks extends Block {
	public BlockAdamTreePlanks(Material materialIn) {
		super(materialIn);
		this.func_149752_b(45F);
		this.func_149711_c(5F);
		this.func_149672_a(SoundType.field_185848_a);
		this.setHarvestLevel("axe", 3, this.func_176223_P());
	}
}
