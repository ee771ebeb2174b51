/*
 * Checks block properties after the mod loads. It covers hardness, resistance, harvest tool and
 * level for the wood and steel blocks, and cherry wood's flammability. It also checks that each
 * ore drops exactly one item and that kairoseki stone gives 3 to 7 experience at fortune 3.
 */
package fenratro.opcraft.blocks;

import static org.junit.Assert.*;

import fenratro.opcraft.LoadedMod;
import fenratro.opcraft.main.CommonProxy;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * Used only for property queries; dropOf builds a fresh world for each harvest so the drops
	 * never mix.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void woodBlocks() {
		// The two adam blocks differ in resistance only, and the loop below checks the hardness,
		// tool and level they share.
		assertEquals(45F, CommonProxy.BlockAdamTreePlanks.getResistance(), 0);
		assertEquals(30F, CommonProxy.BlockAdamTreeWood.getResistance(), 0);
		for (Block adam : new Block[] {CommonProxy.BlockAdamTreePlanks, CommonProxy.BlockAdamTreeWood}) {
			assertEquals(5F, adam.getHardness(), 0);
			assertEquals("axe", adam.getHarvestTool(adam.func_176223_P()));
			assertEquals(3, adam.getHarvestLevel(adam.func_176223_P()));
		}
		assertEquals(200, CommonProxy.BlockCherryTreePlanks.getFlammability(world, pos, EnumFacing.UP));
		assertEquals(150, CommonProxy.BlockCherryTreeWood.getFlammability(world, pos, EnumFacing.UP));
		assertTrue(CommonProxy.BlockCherryTreePlanks.isFlammable(world, pos, EnumFacing.UP));
		assertTrue(CommonProxy.BlockCherryTreeWood.isFlammable(world, pos, EnumFacing.UP));
	}

	@Test
	public void steelBlocks() {
		assertEquals(6F, CommonProxy.BlockSteel.getHardness(), 0);
		assertEquals(45F, CommonProxy.BlockSteel.getResistance(), 0);
		// The block built with 2 is harder and more resistant than the one built with 1, but it
		// needs the same pickaxe level.
		assertEquals(10F, CommonProxy.BlockDarkSteel.getHardness(), 0);
		assertEquals(90F, CommonProxy.BlockDarkSteel.getResistance(), 0);
		for (Block steel : new Block[] {CommonProxy.BlockSteel, CommonProxy.BlockDarkSteel}) {
			assertEquals("pickaxe", steel.getHarvestTool(steel.func_176223_P()));
			assertEquals(2, steel.getHarvestLevel(steel.func_176223_P()));
		}
	}

	@Test
	public void oresDropOneItemAndKairosekiGivesExperience() {
		assertEquals(Item.func_150898_a(CommonProxy.BlockSteelOre), dropOf(CommonProxy.BlockSteelOre));
		assertEquals(Item.func_150898_a(CommonProxy.BlockDarkSteelOre), dropOf(CommonProxy.BlockDarkSteelOre));
		assertSame(CommonProxy.ItemKairosekiGem, dropOf(CommonProxy.BlockKairosekiStone));

		// With 500 samples every value in the range all but surely appears, so the set must equal
		// exactly 3 to 7.
		Set<Integer> experience = new HashSet<>();
		for (int i = 0; i < 500; i++) {
			experience.add(CommonProxy.BlockKairosekiStone.getExpDrop(CommonProxy.BlockKairosekiStone.func_176223_P(), world, pos, 3));
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList(3, 4, 5, 6, 7)), experience);
	}

	// Harvests the block in an empty world and returns the one item it leaves there.
	private Item dropOf(Block block) {
		World harvested = new World();
		harvested.func_175656_a(pos, block.func_176223_P());
		// Harvests with fortune 0, and the test world collects the dropped stacks in getDrops.
		block.func_176226_b(harvested, pos, block.func_176223_P(), 0);
		// Requiring exactly one stack makes the test fail if an ore drops anything extra.
		assertEquals(1, harvested.getDrops().size());
		ItemStack stack = harvested.getDrops().get(0);
		assertNotNull(stack.getItem());
		return stack.getItem();
	}
}
