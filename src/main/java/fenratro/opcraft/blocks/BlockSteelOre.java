/*
 * An ore block set up like BlockDarkSteelOre: a level-2 pickaxe, a count of 1 from func_149745_a,
 * and itself as the drop.
 */
package fenratro.opcraft.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockSteelOre extends Block {
	public BlockSteelOre(Material materialIn) {
		super(materialIn);

		this.func_149752_b(15F);
		this.func_149711_c(3F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
