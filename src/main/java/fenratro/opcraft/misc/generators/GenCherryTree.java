package fenratro.opcraft.misc.generators;

import fenratro.opcraft.main.CommonProxy;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Grows a cherry tree: a trunk of cherry wood, 4 to 6 blocks tall, with leaves around and over its
 * top. It only grows on grass or dirt, and only where every block it needs is air.
 */
public class GenCherryTree extends WorldGenAbstractTree {
	private final boolean useExtraRandomHeight;

	public GenCherryTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
		this.useExtraRandomHeight = useExtraRandomHeight;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// The block under the position is the ground. The trunk starts at the position itself.
		Block ground = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) {
			return false;
		}
		// 4 to 6 tall; the extra roll can add up to 2 more, giving 4 to 8.
		int height = 4 + rand.nextInt(3);
		if (useExtraRandomHeight) {
			height += rand.nextInt(3);
		}
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		int top = y + height - 1;
		// Insertion order puts the trunk before the leaves, and putIfAbsent keeps trunk blocks
		// where the leaf layers cover them.
		Map<BlockPos, IBlockState> tree = new LinkedHashMap<>();
		for (int i = 0; i < height; i++) {
			tree.put(new BlockPos(x, y + i, z), CommonProxy.BlockCherryTreeWood.func_176223_P());
		}
		// Two wide layers around the top of the trunk, and a narrow one over it.
		for (int ly = top - 1; ly <= top + 1; ly++) {
			// Layers top - 1 and top are 5 by 5, and top + 1 is 3 by 3. That gives 59 positions, 2
			// of them trunk.
			int radius = ly > top ? 1 : 2;
			for (int lx = x - radius; lx <= x + radius; lx++) {
				for (int lz = z - radius; lz <= z + radius; lz++) {
					tree.putIfAbsent(new BlockPos(lx, ly, lz), Blocks.field_150362_t.func_176223_P());
				}
			}
		}
		// Every position is checked before any is set, so a blocked tree changes nothing and
		// returns false.
		for (BlockPos pos : tree.keySet()) {
			if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				return false;
			}
		}
		for (Map.Entry<BlockPos, IBlockState> block : tree.entrySet()) {
			worldIn.func_175656_a(block.getKey(), block.getValue());
		}
		return true;
	}
}
