/*
 * Tests marine entities after the mod loads. It covers their base attributes, AI task lists and
 * held weapon by type, and how a hard marine's type reaches a client through spawn data. It also
 * checks that the remaining lifetime survives NBT, that marines are removed after 12000 server
 * updates, and that they may not spawn near a player.
 */
package fenratro.opcraft.entities;

import static org.junit.Assert.*;

import fenratro.opcraft.LoadedMod;
import fenratro.opcraft.main.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MarineTest {
	private final World world = new World();

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	/**
	 * Each call to func_70071_h_ is one entity update.
	 */
	private static void update(EntityMarine marine, int times) {
		for (int i = 0; i < times; i++) {
			marine.func_70071_h_();
		}
	}

	/**
	 * Gives each entry as its priority followed by its simple class name, in list order, so the
	 * assertions check order as well.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			list.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		}
		return list;
	}

	@Test
	public void attributes() {
		EntityMarine marine = new EntityMarine(world);
		EntityMarine hard = new EntityHardMarine(world);
		for (EntityMarine m : new EntityMarine[] {marine, hard}) {
			// Both kinds share these three base values, and only the fourth one, checked below,
			// differs: 2 for a marine and 4 for a hard marine.
			assertEquals(20D, m.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals(0.35D, m.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			assertEquals(64D, m.func_110148_a(SharedMonsterAttributes.field_111265_b).getBaseValue(), 0);
		}
		assertEquals(2D, marine.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(4D, hard.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	@Test
	public void aiTasksAndTheirPriorities() {
		EntityMarine marine = new EntityHardMarine(world);
		assertEquals(Arrays.asList("1 EntityAISwimming", "2 EntityAIAttackMelee", "3 EntityAIWander",
				"7 EntityAIWatchClosest", "8 EntityAILookIdle"), tasks(marine.field_70714_bg));
		// The second list holds the two target-selection tasks.
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget"), tasks(marine.field_70715_bh));
	}

	@Test
	public void marinesHoldACutlassAndType2HardMarinesTheSmokerJitte() {
		EntityMarine marine = new EntityMarine(world);
		EntityHardMarine jitte = new EntityHardMarine(world);
		// Type 2 must hold the smoker jitte, and type 3 must keep the cutlass like a plain marine.
		jitte.hardMarineType = 2;
		EntityHardMarine cutlass = new EntityHardMarine(world);
		cutlass.hardMarineType = 3;
		// A single update is enough to equip the weapon.
		update(marine, 1);
		update(jitte, 1);
		update(cutlass, 1);
		assertSame(CommonProxy.ItemCutlass, marine.getHeldItem(EnumHand.MAIN_HAND).getItem());
		assertSame(CommonProxy.ItemSmokerJitte, jitte.getHeldItem(EnumHand.MAIN_HAND).getItem());
		assertSame(CommonProxy.ItemCutlass, cutlass.getHeldItem(EnumHand.MAIN_HAND).getItem());
	}

	@Test
	public void hardMarineOnAClientTakesTheServersTypeAndWeapon() {
		EntityHardMarine server = new EntityHardMarine(world);
		server.hardMarineType = 2;
		ByteBuf spawnData = Unpooled.buffer();
		server.writeSpawnData(spawnData);

		World client = new World();
		// Turns this world into a client world.
		client.field_72995_K = true;
		EntityHardMarine onClient = new EntityHardMarine(client);
		// Setting a different type first proves that readSpawnData overwrites it, rather than the
		// value matching by chance.
		onClient.hardMarineType = 5;
		onClient.readSpawnData(spawnData);
		update(onClient, 1);
		assertEquals(2, onClient.getMarineType());
		assertSame(CommonProxy.ItemSmokerJitte, onClient.getHeldItem(EnumHand.MAIN_HAND).getItem());
	}

	@Test
	public void lifetimeIsWrittenToNbtAndReadBack() {
		EntityMarine marine = new EntityMarine(world);
		marine.setSpawnedByPlayer(true);
		// After 11999 of the 12000 updates one update is left, and that must survive the NBT round
		// trip: the loaded marine dies on its very next update.
		update(marine, 11999);
		NBTTagCompound compound = new NBTTagCompound();
		marine.func_70014_b(compound);

		EntityMarine loaded = new EntityMarine(world);
		loaded.func_70037_a(compound);
		assertTrue(loaded.isSpawnedByPlayer());
		assertFalse(loaded.isDead());
		update(loaded, 1);
		assertTrue(loaded.isDead());
	}

	@Test
	public void removedAfter12000UpdatesOnTheServerUnlessItNeverDespawns() {
		EntityMarine marine = new EntityMarine(world);
		EntityMarine hard = new EntityHardMarine(world);
		EntityMarine kept = new EntityHardMarine(world);
		// A persistent marine is exempt from the lifetime removal.
		kept.enablePersistence();
		World client = new World();
		client.field_72995_K = true;
		EntityMarine onClient = new EntityMarine(client);
		// Every marine must live through 11999 updates and is judged only after the 12000th.
		for (EntityMarine m : new EntityMarine[] {marine, hard, kept, onClient}) {
			update(m, 11999);
			assertFalse(m.isDead());
			update(m, 1);
		}
		assertTrue(marine.isDead());
		assertTrue(hard.isDead());
		assertFalse(kept.isDead());
		// Copies in a client world are never removed by the lifetime.
		assertFalse(onClient.isDead());
	}

	@Test
	public void mayNotSpawnWithin5BlocksOfAPlayer() {
		EntityMarine marine = new EntityMarine(world);
		marine.func_70107_b(0, 64, 0);
		assertTrue(marine.func_70601_bi());
		EntityPlayer player = new EntityPlayer(world);
		world.spawnEntity(player);
		// The player is at distance sqrt(3² + 4²) = 5, which blocks spawning; at z 4.1 the
		// distance is about 5.08, so spawning is allowed again.
		player.func_70107_b(3, 64, 4);
		assertFalse(marine.func_70601_bi());
		player.func_70107_b(3, 64, 4.1);
		assertTrue(marine.func_70601_bi());
	}
}
