package fenratro.opcraft;

import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod through the launcher once for all tests, as the game would.
 */
public final class LoadedMod {
	static {
		try {
			Launcher.load("fenratro.opcraft.main.OPCraft");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this only makes the static block run, once per JVM.
	 */
	public static void load() {
	}
}
