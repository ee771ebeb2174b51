/*
 * A pickaxe-level-2 stone that drops CommonProxy.ItemKairosekiGem rather than itself, with
 * func_149745_a fixed at 1 and a random experience drop.
 */
package fenratro.opcraft.blocks;

import fenratro.opcraft.main.CommonProxy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockKairosekiStone extends Block {
	public BlockKairosekiStone(Material materialIn) {
		super(materialIn);

		this.func_149752_b(15F);
		this.func_149711_c(3F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
	    // A full World supplies its own field_73012_v Random. Any other IBlockAccess view gets a
	    // fresh Random on each call.
	    Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
	    // The result comes from MathHelper.func_76136_a, given this Random and the bounds 3 and 7.
	    return MathHelper.func_76136_a(rand, 3, 7);
    }

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Ignores state, rand and fortune and always returns the gem item held in CommonProxy.
		return CommonProxy.ItemKairosekiGem;
	}
}
