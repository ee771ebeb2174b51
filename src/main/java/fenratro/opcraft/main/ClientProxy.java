/*
 * On the client, runs the shared registration first and then attaches a renderer factory to two
 * entity classes, so hard marines and Kabuto ammo are drawn by their own renderers.
 */
package fenratro.opcraft.main;

import fenratro.opcraft.entities.EntityHardMarine;
import fenratro.opcraft.entities.EntityKabutoAmmo;
import fenratro.opcraft.entities.RenderHardMarine;
import fenratro.opcraft.entities.RenderKabutoAmmo;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call the client would skip every block, item and entity registration in
		// CommonProxy.
		super.preInit(event);
		RenderingRegistry.registerEntityRenderingHandler(EntityHardMarine.class, RenderHardMarine::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityKabutoAmmo.class, RenderKabutoAmmo::new);
	}
}
