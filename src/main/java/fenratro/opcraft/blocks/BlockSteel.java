/*
 * A metal block whose two numeric properties depend on type: type 1 gives 6 and 45, and any other
 * type gives 10 and 90.
 */
package fenratro.opcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockSteel extends Block
{
	public BlockSteel(Material materialIn, int type) {
		super(materialIn);
		// Only exactly 1 takes this branch. For example, 0, 2 or -1 all get 10 and 90.
		if(type == 1){
			this.func_149711_c(6F);
			this.func_149752_b(45F);
		}
		else{
			this.func_149711_c(10F);
			this.func_149752_b(90F);
		}

		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185852_e);
	}
}
