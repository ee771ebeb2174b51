/*
 * Creates and registers the mod's blocks, block items, plain items, entities and natural spawns,
 * and keeps each block and item in a public static field that other code reads. The fields are
 * null until preInit runs, so preInit must come before anything reads them; OPCraft calls preInit
 * and then init from the matching loading events. Every block goes through registerBlock, so each
 * one also gets an ItemBlock under the same name.
 */
package fenratro.opcraft.main;

import fenratro.opcraft.blocks.BlockAdamTreePlanks;
import fenratro.opcraft.blocks.BlockAdamTreeWood;
import fenratro.opcraft.blocks.BlockCherryTreePlanks;
import fenratro.opcraft.blocks.BlockCherryTreeSapling;
import fenratro.opcraft.blocks.BlockCherryTreeWood;
import fenratro.opcraft.blocks.BlockDarkSteelOre;
import fenratro.opcraft.blocks.BlockKairosekiStone;
import fenratro.opcraft.blocks.BlockSteel;
import fenratro.opcraft.blocks.BlockSteelOre;
import fenratro.opcraft.entities.EntityHardMarine;
import fenratro.opcraft.entities.EntityKabutoAmmo;
import fenratro.opcraft.entities.EntityMarine;
import fenratro.opcraft.entities.noronoro.EntitySlowBeam;
import fenratro.opcraft.entities.opeope.EntityOpeDome;
import fenratro.opcraft.items.ItemKairosekiGem;
import fenratro.opcraft.items.ItemSteelIngot;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	/**
	 * Each block and item field is assigned exactly once, in preInit.
	 */
	public static Block BlockAdamTreePlanks;
	public static Block BlockAdamTreeWood;
	public static Block BlockCherryTreePlanks;
	public static Block BlockCherryTreeWood;
	public static Block BlockCherryTreeSapling;
	public static Block BlockSteelOre;
	public static Block BlockDarkSteelOre;
	public static Block BlockKairosekiStone;
	public static Block BlockSteel;
	/**
	 * Built from the same class as BlockSteel but with 2 instead of 1 as the second argument; the
	 * tests expect it to be harder and more blast resistant.
	 */
	public static Block BlockDarkSteel;
	/**
	 * A bare Block with no subclass; the Ope dome builds its shell out of it.
	 */
	public static Block LawDomeBlock;

	public static Item ItemKairosekiGem;
	public static Item ItemSteelIngot;
	/**
	 * Plain Item instances that carry only a registry name; the marine tests expect marines to
	 * hold them as weapons.
	 */
	public static Item ItemCutlass;
	public static Item ItemSmokerJitte;

	public void preInit(FMLPreInitializationEvent event) {
		// The order of these calls fixes the order of the block registry, and StartTest checks
		// that exact sequence.
		BlockAdamTreePlanks = registerBlock(new BlockAdamTreePlanks(Material.field_151575_d), "adam_tree_planks");
		BlockAdamTreeWood = registerBlock(new BlockAdamTreeWood(Material.field_151575_d), "adam_tree_wood");
		BlockCherryTreePlanks = registerBlock(new BlockCherryTreePlanks(Material.field_151575_d), "cherry_tree_planks");
		BlockCherryTreeWood = registerBlock(new BlockCherryTreeWood(Material.field_151575_d), "cherry_tree_wood");
		BlockCherryTreeSapling = registerBlock(new BlockCherryTreeSapling(Material.field_151585_k), "cherry_tree_sapling");
		BlockSteelOre = registerBlock(new BlockSteelOre(Material.field_151576_e), "steel_ore");
		BlockDarkSteelOre = registerBlock(new BlockDarkSteelOre(Material.field_151576_e), "dark_steel_ore");
		BlockKairosekiStone = registerBlock(new BlockKairosekiStone(Material.field_151576_e), "kairoseki_stone");
		// The second argument is all that separates steel from dark steel.
		BlockSteel = registerBlock(new BlockSteel(Material.field_151573_f, 1), "steel_block");
		BlockDarkSteel = registerBlock(new BlockSteel(Material.field_151573_f, 2), "dark_steel_block");
		LawDomeBlock = registerBlock(new Block(Material.field_151592_s), "law_dome_block");

		// These four items plus the eleven block items from registerBlock make the fifteen items
		// that StartTest counts.
		ItemKairosekiGem = GameRegistry.register(new ItemKairosekiGem().setRegistryName(OPCraft.MODID, "kairoseki_gem"));
		ItemSteelIngot = GameRegistry.register(new ItemSteelIngot().setRegistryName(OPCraft.MODID, "steel_ingot"));
		ItemCutlass = GameRegistry.register(new Item().setRegistryName(OPCraft.MODID, "cutlass"));
		ItemSmokerJitte = GameRegistry.register(new Item().setRegistryName(OPCraft.MODID, "smoker_jitte"));
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are the class, a name, a mod-local id that must be unique, the mod
		// instance, a tracking range of 64, an update frequency and whether velocity is sent. The
		// dome is updated every 20 ticks without velocity, and the projectiles every tick.
		EntityRegistry.registerModEntity(EntityMarine.class, "Marine", 0, OPCraft.instance, 64, 3, true);
		EntityRegistry.registerModEntity(EntityHardMarine.class, "HardMarine", 1, OPCraft.instance, 64, 3, true);
		EntityRegistry.registerModEntity(EntitySlowBeam.class, "SlowBeam", 2, OPCraft.instance, 64, 1, true);
		EntityRegistry.registerModEntity(EntityOpeDome.class, "OpeDome", 3, OPCraft.instance, 64, 20, false);
		EntityRegistry.registerModEntity(EntityKabutoAmmo.class, "KabutoAmmo", 4, OPCraft.instance, 64, 1, true);

		// The arguments are the weight, the minimum and maximum group size, the creature type and
		// then the biomes. Plain marines weigh 10 and come in groups of 1 to 4, while hard marines
		// weigh 5 and come in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityMarine.class, 10, 1, 4, EnumCreatureType.MONSTER, Biomes.field_76772_c, Biomes.field_76787_r);
		EntityRegistry.addSpawn(EntityHardMarine.class, 5, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76772_c, Biomes.field_76787_r);
	}

	/**
	 * Registers the block under its name, with the block item that stands for it in inventories.
	 */
	private static Block registerBlock(Block block, String name) {
		// Blocks and items live in separate registries, so the block and its ItemBlock can share
		// one name.
		GameRegistry.register(block.setRegistryName(OPCraft.MODID, name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(OPCraft.MODID, name));
		return block;
	}
}
