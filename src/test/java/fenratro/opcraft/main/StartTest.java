/*
 * With the mod loaded as a client, checks everything the proxies register. That covers the eleven
 * blocks in order, with their classes, domain and ItemBlocks, the item count and the four plain
 * items, and the five entities in order. It also checks the two natural spawns with their biomes
 * and that exactly two renderers exist.
 */
package fenratro.opcraft.main;

import static org.junit.Assert.*;

import fenratro.opcraft.LoadedMod;
import fenratro.opcraft.blocks.*;
import fenratro.opcraft.entities.*;
import fenratro.opcraft.entities.noronoro.EntitySlowBeam;
import fenratro.opcraft.entities.opeope.EntityOpeDome;
import fenratro.opcraft.items.ItemKairosekiGem;
import fenratro.opcraft.items.ItemSteelIngot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void theProxiesRegisterEveryBlockItemEntitySpawnAndRenderer() {
		// The client side was chosen, so ClientProxy's renderers must be registered as well.
		assertTrue(OPCraft.proxy instanceof ClientProxy);
		// The first registered entity must carry the mod instance that the loader set.
		assertSame(OPCraft.instance, EntityRegistry.ENTITIES.get(0).mod);

		List<Block> blocks = Arrays.asList(CommonProxy.BlockAdamTreePlanks, CommonProxy.BlockAdamTreeWood,
				CommonProxy.BlockCherryTreePlanks, CommonProxy.BlockCherryTreeWood, CommonProxy.BlockCherryTreeSapling,
				CommonProxy.BlockSteelOre, CommonProxy.BlockDarkSteelOre, CommonProxy.BlockKairosekiStone,
				CommonProxy.BlockSteel, CommonProxy.BlockDarkSteel, CommonProxy.LawDomeBlock);
		// The registry order must match the order of the calls in preInit exactly.
		assertEquals(blocks, GameRegistry.BLOCKS);
		List<Class<?>> blockClasses = new ArrayList<>();
		for (Block block : blocks) {
			blockClasses.add(block.getClass());
			assertEquals("onepiececraft", block.getRegistryName().getResourceDomain());
			Item item = Item.func_150898_a(block);
			// registerBlock gives each block an ItemBlock that points back to that block.
			assertTrue(item instanceof ItemBlock && GameRegistry.ITEMS.contains(item));
			assertSame(block, ((ItemBlock)item).getBlock());
		}
		// Both steel blocks share the BlockSteel class, and the dome block is a bare Block.
		assertEquals(Arrays.asList(BlockAdamTreePlanks.class, BlockAdamTreeWood.class, BlockCherryTreePlanks.class,
				BlockCherryTreeWood.class, BlockCherryTreeSapling.class, BlockSteelOre.class, BlockDarkSteelOre.class,
				BlockKairosekiStone.class, BlockSteel.class, BlockSteel.class, Block.class), blockClasses);

		// Eleven block items and four plain items make fifteen.
		assertEquals(15, GameRegistry.ITEMS.size());
		assertTrue(GameRegistry.ITEMS.containsAll(Arrays.asList(CommonProxy.ItemKairosekiGem, CommonProxy.ItemSteelIngot,
				CommonProxy.ItemCutlass, CommonProxy.ItemSmokerJitte)));
		assertTrue(CommonProxy.ItemKairosekiGem instanceof ItemKairosekiGem);
		assertTrue(CommonProxy.ItemSteelIngot instanceof ItemSteelIngot);
		// The cutlass and the smoker jitte must be separate Item instances even though both are
		// plain Items.
		assertNotSame(CommonProxy.ItemCutlass, CommonProxy.ItemSmokerJitte);

		List<Class<?>> entities = new ArrayList<>();
		for (EntityRegistry.Registration entity : EntityRegistry.ENTITIES) {
			entities.add(entity.entityClass);
		}
		// This matches the ids 0 to 4 passed in init.
		assertEquals(Arrays.asList(EntityMarine.class, EntityHardMarine.class, EntitySlowBeam.class,
				EntityOpeDome.class, EntityKabutoAmmo.class), entities);

		assertEquals(2, EntityRegistry.SPAWNS.size());
		assertSame(EntityMarine.class, EntityRegistry.SPAWNS.get(0).entityClass);
		assertSame(EntityHardMarine.class, EntityRegistry.SPAWNS.get(1).entityClass);
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS) {
			assertEquals(EnumCreatureType.MONSTER, spawn.type);
			assertEquals(Arrays.asList(Biomes.field_76772_c, Biomes.field_76787_r), spawn.biomes);
		}

		RenderManager manager = new RenderManager();
		// Only the hard marine and the ammo have renderers; no other entity gets one here.
		assertEquals(2, RenderingRegistry.RENDERERS.size());
		assertTrue(RenderingRegistry.getRenderFactory(EntityHardMarine.class).createRenderFor(manager) instanceof RenderHardMarine);
		assertTrue(RenderingRegistry.getRenderFactory(EntityKabutoAmmo.class).createRenderFor(manager) instanceof RenderKabutoAmmo);
	}
}
