/*
 * Tests the Ope dome entity. On its first server update it fills a hollow shell of dome blocks
 * around its block, but only in cells that held air, and the shell stays unchanged while the
 * entity does not move. On its 400th update it removes those blocks and itself, but leaves any
 * block that replaced one; on a client it places nothing.
 */
package fenratro.opcraft.entities.opeope;

import static org.junit.Assert.*;

import fenratro.opcraft.LoadedMod;
import fenratro.opcraft.main.CommonProxy;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LawDomeTest {
	private final World world = new World();
	// Its block is (10, 64, -6).
	private final EntityOpeDome entity = new EntityOpeDome(world, 10.5, 64, -5.5, null);

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	/**
	 * Scans a cube reaching 30 blocks out from the entity's block (x 10±30, y 64±30, z -6±30).
	 */
	private Set<BlockPos> dome(World in) {
		Set<BlockPos> dome = new HashSet<>();
		for (int x = -20; x <= 40; x++) {
			for (int y = 34; y <= 94; y++) {
				for (int z = -36; z <= 24; z++) {
					BlockPos p = new BlockPos(x, y, z);
					if (in.func_180495_p(p).func_177230_c() == CommonProxy.LawDomeBlock) {
						dome.add(p);
					}
				}
			}
		}
		return dome;
	}

	@Test
	public void theOpeDomeRaisesTheDomeIntoAirAndRemovesItAndItselfAt400() {
		// On the shell: the middle of its cap, 18 blocks along x from the entity's block.
		BlockPos inTheWay = new BlockPos(28, 64, -6);
		world.func_175656_a(inTheWay, Blocks.field_150346_d.func_176223_P());

		entity.func_70071_h_();
		Set<BlockPos> dome = dome(world);
		// This is one fewer than the 3026 of a clear world, because the dirt cell was skipped
		// rather than overwritten.
		assertEquals(3025, dome.size());
		// The cell just below the dirt still gets a dome block.
		assertTrue(dome.contains(new BlockPos(28, 63, -6)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(inTheWay).func_177230_c());

		// Updates 2 to 399 change nothing and do not move the entity.
		for (int i = 1; i < 399; i++) {
			entity.func_70071_h_();
		}
		assertEquals(dome, dome(world));
		assertFalse(entity.isDead());
		assertEquals(10.5, entity.field_70165_t, 0);
		assertEquals(64, entity.field_70163_u, 0);
		assertEquals(-5.5, entity.field_70161_v, 0);

		// The 400th update removes the entity and every dome block, and the dirt the dome went
		// around is still there.
		entity.func_70071_h_();
		assertTrue(entity.isDead());
		assertTrue(dome(world).isEmpty());
		assertSame(Blocks.field_150346_d, world.func_180495_p(inTheWay).func_177230_c());
	}

	@Test
	public void theDomeIsAHollowShellCentredOnTheEntitysBlock() {
		entity.func_70071_h_();
		Set<BlockPos> dome = dome(world);
		assertEquals(3026, dome.size());
		for (BlockPos p : dome) {
			int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
			// Every block lies between y 50 and 79, and the shell is mirrored about x 10 (x and 20
			// - x), about y 64.5 (y and 129 - y) and about z -6 (z and -12 - z).
			assertTrue(p.toString(), y >= 50 && y <= 79);
			assertTrue(dome.contains(new BlockPos(20 - x, y, z)));
			assertTrue(dome.contains(new BlockPos(x, 129 - y, z)));
			assertTrue(dome.contains(new BlockPos(x, y, -12 - z)));
			double dx = x - 10, dy = y - 64.5, dz = z + 6;
			// No block is within 12 of the centre point, so the shell is hollow.
			assertTrue(Math.sqrt(dx * dx + dy * dy + dz * dz) > 12);
		}
	}

	@Test
	public void removingTheDomeLeavesOtherBlocksAndTheClientRaisesNone() {
		entity.func_70071_h_();
		// A dome block replaced by steel before removal must be left in place.
		BlockPos replaced = new BlockPos(28, 63, -6);
		world.func_175656_a(replaced, CommonProxy.BlockSteel.func_176223_P());
		while (!entity.isDead()) {
			entity.func_70071_h_();
		}
		assertTrue(dome(world).isEmpty());
		assertSame(CommonProxy.BlockSteel, world.func_180495_p(replaced).func_177230_c());

		World client = new World();
		// Turns this world into a client world, where no dome should be placed.
		client.field_72995_K = true;
		EntityOpeDome onClient = new EntityOpeDome(client, 10.5, 64, -5.5, null);
		onClient.func_70071_h_();
		assertTrue(dome(client).isEmpty());
	}
}
