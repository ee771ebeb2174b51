package fenratro.opcraft.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CommonProxy {
	public static Block BlockAdamTreePlanks;
	public static Block BlockAdamTreeWood;
	public static Block BlockCherryTreePlanks;
	public static Block BlockCherryTreeWood;
	public static Block BlockCherryTreeSapling;
	public static Block BlockSteelOre;
	public static Block BlockDarkSteelOre;
	public static Block BlockKairosekiStone;
	public static Block BlockSteel;
	public static Block BlockDarkSteel;
	public static Block LawDomeBlock;

	public static Item ItemKairosekiGem;
	public static Item ItemSteelIngot;
	public static Item ItemCutlass;
	public static Item ItemSmokerJitte;
}
