/*
 * Draws entities through their registered render factories and checks which texture the manager
 * bound. Each hard marine type from 1 to 6 must use its own numbered texture, and the Kabuto ammo
 * must use its own texture.
 */
package fenratro.opcraft.entities;

import static org.junit.Assert.*;

import fenratro.opcraft.LoadedMod;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderTest {
	private final World world = new World();
	private final RenderManager manager = new RenderManager();

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void hardMarinesAreDrawnWithTheTextureOfTheirType() {
		for (int type = 1; type <= 6; type++) {
			EntityHardMarine marine = new EntityHardMarine(world);
			marine.hardMarineType = type;
			RenderingRegistry.getRenderFactory(EntityHardMarine.class).createRenderFor(manager).func_76986_a(marine, 0, 0, 0, 0, 0);
			// Type 3, for example, must bind
			// onepiececraft:textures/entity/hardmarines/hardmarine3.png, where the domain is
			// OPCraft.MODID.
			assertEquals("onepiececraft:textures/entity/hardmarines/hardmarine" + type + ".png", manager.getBoundTexture().toString());
		}
	}

	@Test
	public void kabutoAmmoIsDrawnWithItsTexture() {
		RenderingRegistry.getRenderFactory(EntityKabutoAmmo.class).createRenderFor(manager).func_76986_a(new EntityKabutoAmmo(world), 0, 0, 0, 0, 0);
		assertEquals("onepiececraft:textures/entity/kabutoammo.png", manager.getBoundTexture().toString());
	}
}
