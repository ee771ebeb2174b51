/*
 * Tests the slow beam projectile. It checks straight flight along yaw and pitch at 2.5 blocks per
 * update, and that the beam keeps pushing itself until it has covered 35 blocks, or 15 vertically.
 * It also checks which entities the beam slows and with what effects, and that it is removed after
 * 80 updates or when it hits a wall.
 */
package fenratro.opcraft.entities.noronoro;

import static org.junit.Assert.*;

import fenratro.opcraft.LoadedMod;
import fenratro.opcraft.entities.EntityMarine;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SlowBeamTest {
	private final World world = new World();
	private final EntityPlayer owner = new EntityPlayer(world);
	/**
	 * Every hit is expected to apply all three of these effects with the same duration and
	 * amplifier.
	 */
	private static final Potion[] EFFECTS = {MobEffects.field_76421_d, MobEffects.field_76437_t, MobEffects.field_76419_f};

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	private static void update(EntitySlowBeam beam, int times) {
		for (int i = 0; i < times; i++) {
			beam.func_70071_h_();
		}
	}

	private static void assertPosition(EntitySlowBeam beam, double x, double y, double z) {
		assertEquals(x, beam.field_70165_t, 1e-9);
		assertEquals(y, beam.field_70163_u, 1e-9);
		assertEquals(z, beam.field_70161_v, 1e-9);
	}

	private static void assertEffects(EntityLivingBase hit, int duration, int amplifier) {
		for (Potion potion : EFFECTS) {
			PotionEffect effect = hit.getActivePotionEffect(potion);
			assertEquals(duration, effect.getDuration());
			assertEquals(amplifier, effect.getAmplifier());
		}
	}

	@Test
	public void fliesAlongItsYawAndPitchAt2Point5ATickOr7Point5WithHighSpeed() {
		EntitySlowBeam ahead = new EntitySlowBeam(world, 0, 10, 0, 0, 0, owner);
		EntitySlowBeam turned = new EntitySlowBeam(world, 0, 10, 0, 90, 0, owner);
		EntitySlowBeam up = new EntitySlowBeam(world, 0, 10, 0, 0, -90, owner);
		EntitySlowBeam fast = new EntitySlowBeam(world, 0, 10, 0, 0, 0, owner, true);
		update(ahead, 1);
		update(turned, 1);
		update(up, 1);
		update(fast, 2);
		// Yaw 0 flies toward +z, yaw 90 toward -x and pitch -90 straight up, each by 2.5 in one
		// update.
		assertPosition(ahead, 0, 10, 2.5);
		assertPosition(turned, -2.5, 10, 0);
		assertPosition(up, 0, 12.5, 0);
		assertPosition(fast, 0, 10, 10);
	}

	@Test
	public void isPushedUntilItHasMoved35Or15UpOrDown() {
		EntitySlowBeam ahead = new EntitySlowBeam(world, 0, 10, 0, 0, 0, owner);
		EntitySlowBeam up = new EntitySlowBeam(world, 0, 10, 0, 0, -90, owner);
		for (EntitySlowBeam beam : new EntitySlowBeam[] {ahead, up}) {
			// Velocity is zeroed to show that the beam restores it by itself: the first update
			// moves nothing, and the distance grows by 2.5 only on the next.
			beam.func_70016_h(0, 0, 0);
			update(beam, 1);
			assertEquals(0, beam.getDistanceMoved(), 0);
			update(beam, 1);
			assertEquals(2.5, beam.getDistanceMoved(), 1e-6);
		}
		// Each update adds 2.5, so 13 more updates reach 35 forward (2.5 + 13 × 2.5) and 5 more
		// reach 15 upward (2.5 + 5 × 2.5).
		update(ahead, 13);
		update(up, 5);
		assertPosition(ahead, 0, 10, 35);
		assertPosition(up, 0, 25, 0);
		for (EntitySlowBeam beam : new EntitySlowBeam[] {ahead, up}) {
			// Past the limit, one more update still moves the beam by 2.5, but once velocity is
			// zeroed again the beam stays put because it is no longer pushed.
			update(beam, 1);
			beam.func_70016_h(0, 0, 0);
			update(beam, 2);
		}
		assertPosition(ahead, 0, 10, 37.5);
		assertPosition(up, 0, 27.5, 0);
	}

	@Test
	public void slowsAPlayerOtherThanItsOwnerOnceUntilTheHurtTimeRunsOut() {
		EntitySlowBeam beam = new EntitySlowBeam(world, 0, 10, 0, 0, 0, owner);
		EntityPlayer other = new EntityPlayer(world);
		// Touching its own owner, or being a beam with no owner, has no effect and sends no
		// message.
		beam.func_70100_b_(owner);
		new EntitySlowBeam(world, 0, 10, 0, 0, 0, null).func_70100_b_(other);
		assertNull(owner.getActivePotionEffect(MobEffects.field_76421_d));
		assertNull(other.getActivePotionEffect(MobEffects.field_76421_d));
		assertTrue(owner.getChatMessages().isEmpty() && other.getChatMessages().isEmpty());

		beam.func_70100_b_(other);
		// The other player gets all three effects for 300 with amplifier 9, plus one chat message.
		assertEffects(other, 300, 9);
		assertEquals(1, other.getChatMessages().size());
		assertTrue(other.getChatMessages().get(0).getUnformattedText().contains("You were hit by"));
		// A second hit right away, and a third after 19 player updates, are both ignored; after
		// the 20th update the player can be hit again.
		beam.func_70100_b_(other);
		for (int i = 0; i < 19; i++) {
			other.func_70071_h_();
		}
		beam.func_70100_b_(other);
		assertEquals(1, other.getChatMessages().size());
		other.func_70071_h_();
		beam.func_70100_b_(other);
		assertEquals(2, other.getChatMessages().size());
	}

	@Test
	public void aMobItTouchesGetsTheThreeEffectsAndAPlayerNone() {
		EntitySlowBeam beam = new EntitySlowBeam(world, 0, 10, 0, 0, 0, owner);
		EntityMarine marine = new EntityMarine(world);
		EntityPlayer player = new EntityPlayer(world);
		// Touching gives a mob all three effects for 100 with amplifier 10, while a touched player
		// gets none.
		beam.func_82167_n(marine);
		beam.func_82167_n(player);
		assertEffects(marine, 100, 10);
		assertNull(player.getActivePotionEffect(MobEffects.field_76421_d));
	}

	@Test
	public void goneAt80UpdatesOrWhenItHitsAWall() {
		EntitySlowBeam beam = new EntitySlowBeam(world, 0, 10, 0, 0, 0, owner);
		// The beam lives through 79 updates and is removed on the 80th.
		update(beam, 79);
		assertFalse(beam.isDead());
		update(beam, 1);
		assertTrue(beam.isDead());

		EntitySlowBeam walled = new EntitySlowBeam(world, 0, 10, 0, 0, 0, owner);
		update(walled, 1);
		// Once the collision flag is set, the next update removes the beam.
		walled.field_70132_H = true;
		assertFalse(walled.isDead());
		update(walled, 1);
		assertTrue(walled.isDead());
	}
}
