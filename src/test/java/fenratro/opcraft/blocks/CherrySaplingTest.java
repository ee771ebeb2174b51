/*
 * Tests the cherry sapling and GenCherryTree in a test world. It checks where the sapling may be
 * placed, that it breaks off once its ground stops being grass or dirt, and that random ticks grow
 * it into a 4 to 6 tall tree at light 9 but not at 8. It also checks that a blocked tree leaves
 * nothing behind, plus the generator's own ground check and height range.
 */
package fenratro.opcraft.blocks;

import static org.junit.Assert.*;

import fenratro.opcraft.LoadedMod;
import fenratro.opcraft.main.CommonProxy;
import fenratro.opcraft.misc.generators.GenCherryTree;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CherrySaplingTest {
	private final World world = new World();
	/**
	 * The ground block is at y 63, so the sapling sits at y 64.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);
	private final BlockPos pos = ground.func_177984_a();
	private final Block sapling = CommonProxy.BlockCherryTreeSapling;

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	private Block at(BlockPos p) {
		return world.func_180495_p(p).func_177230_c();
	}

	private void plant(Block groundBlock) {
		world.func_175656_a(ground, groundBlock.func_176223_P());
		world.func_175656_a(pos, sapling.func_176223_P());
	}

	private void randomTicks(int times) {
		// Stops once the sapling has been replaced, so no tick ever reaches a tree or air; 500
		// ticks is the bound for growth.
		for (int i = 0; i < times && at(pos) == sapling; i++) {
			sapling.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		}
	}

	@Test
	public void placedOnGrassOrDirtOnly() {
		for (Block groundBlock : new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150350_a, CommonProxy.BlockSteelOre}) {
			world.func_175656_a(ground, groundBlock.func_176223_P());
			// Only grass or dirt below allows placement, and air and steel ore must refuse it.
			assertEquals(groundBlock == Blocks.field_150349_c || groundBlock == Blocks.field_150346_d, sapling.func_176196_c(world, pos));
		}
	}

	@Test
	public void removedAndDroppedWhenTheGroundChanges() {
		plant(Blocks.field_150349_c);
		// Swapping between grass and dirt must neither break the sapling nor drop anything.
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		assertSame(sapling, at(pos));
		assertTrue(world.getDrops().isEmpty());

		// Any other ground removes the sapling and drops exactly one sapling item.
		world.func_175656_a(ground, CommonProxy.BlockSteelOre.func_176223_P());
		assertSame(Blocks.field_150350_a, at(pos));
		assertEquals(1, world.getDrops().size());
		assertSame(Item.func_150898_a(sapling), world.getDrops().get(0).getItem());
	}

	@Test
	public void growsIntoACherryTreeInLight9() {
		// Light 9 is where growth is expected, and neverGrowsInLight8 checks the level just below.
		world.setLightLevel(9);
		plant(Blocks.field_150346_d);
		randomTicks(500);
		assertSame(CommonProxy.BlockCherryTreeWood, at(pos));
		int height = 0;
		while (at(new BlockPos(0, pos.func_177956_o() + height, 0)) == CommonProxy.BlockCherryTreeWood) {
			height++;
		}
		assertTrue(height >= 4 && height <= 6);
		BlockPos top = new BlockPos(0, pos.func_177956_o() + height - 1, 0);
		// Leaves must sit one block above the trunk top and also at the corner two out in x and z
		// at the top's height, which is the generator's radius-2 layer.
		assertSame(Blocks.field_150362_t, at(top.func_177984_a()));
		assertSame(Blocks.field_150362_t, at(new BlockPos(2, top.func_177956_o(), 2)));
	}

	@Test
	public void neverGrowsInLight8() {
		world.setLightLevel(8);
		plant(Blocks.field_150349_c);
		randomTicks(500);
		assertSame(sapling, at(pos));
	}

	@Test
	public void withNoRoomTheSaplingIsGoneAndNothingIsPlaced() {
		plant(Blocks.field_150349_c);
		// Steel at y 67 blocks a trunk of any height, since even the shortest trunk (4) fills y 64
		// to 67.
		BlockPos obstacle = new BlockPos(0, pos.func_177956_o() + 3, 0);
		world.func_175656_a(obstacle, CommonProxy.BlockSteel.func_176223_P());
		randomTicks(500);
		// Scans every cell a tree could reach; the sapling's own cell must also be air, so a
		// failed growth still removes the sapling.
		for (int x = -3; x <= 3; x++) {
			for (int y = pos.func_177956_o(); y <= pos.func_177956_o() + 9; y++) {
				for (int z = -3; z <= 3; z++) {
					BlockPos p = new BlockPos(x, y, z);
					assertSame(p.equals(obstacle) ? CommonProxy.BlockSteel : Blocks.field_150350_a, at(p));
				}
			}
		}
	}

	@Test
	public void treeNeedsGrassOrDirtBelowAndGrows4To6Tall() {
		world.func_175656_a(ground, CommonProxy.BlockSteelOre.func_176223_P());
		// Steel ore underneath makes the generator return false before it places anything.
		assertFalse(new GenCherryTree(false, false).func_180709_b(world, new Random(), pos));
		assertSame(Blocks.field_150350_a, at(pos));

		Set<Integer> heights = new HashSet<>();
		// Height is 4 plus nextInt(3) when there is no extra height, so 30 seeds should produce
		// exactly 4, 5 and 6.
		for (int seed = 0; seed < 30; seed++) {
			World grown = new World();
			grown.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
			assertTrue(new GenCherryTree(false, false).func_180709_b(grown, new Random(seed), pos));
			int height = 0;
			while (grown.func_180495_p(new BlockPos(0, pos.func_177956_o() + height, 0)).func_177230_c() == CommonProxy.BlockCherryTreeWood) {
				height++;
			}
			heights.add(height);
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList(4, 5, 6)), heights);
	}
}
