/*
 * Serves as the mod's entry point. It forwards the two loading events to a proxy chosen by side,
 * and the client proxy adds renderers on top of the common registration.
 */
package fenratro.opcraft.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = OPCraft.MODID)
public class OPCraft {
	/**
	 * The resource domain that the renderers' textures are under.
	 */
	public static final String MODID = "onepiececraft";

	/**
	 * Set by the loader; CommonProxy passes it to every entity registration.
	 */
	@Mod.Instance
	public static OPCraft instance;

	/**
	 * The loader builds ClientProxy on a client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "fenratro.opcraft.main.ClientProxy", serverSide = "fenratro.opcraft.main.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
