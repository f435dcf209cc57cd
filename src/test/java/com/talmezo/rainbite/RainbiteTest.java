/*
 * Runs the mod's loading phases once through Loader.load, then checks what they left in
 * GameRegistry's static collections and the mod's static fields. Every test reads that shared
 * state and none clears it, so exact counts such as 22 shaped recipes hold only for a single load
 * per JVM.
 */
package com.talmezo.rainbite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talmezo.rainbite.init.ModBlocks;
import com.talmezo.rainbite.init.ModItems;
import com.talmezo.rainbite.items.ItemRainbiteHoe;
import com.talmezo.rainbite.items.ItemRainbiteSword;
import com.talmezo.rainbite.tabs.ModTabs;
import com.talmezo.rainbite.tabs.RainbiteTab;
import com.talmezo.rainbite.world.RainbiteWorldGen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in loader, as the start does, then checks each job.
 */
public class RainbiteTest {

	/**
	 * Expected armor textures: leggings, armor type 2, use layer 2; helmet, chestplate and boots
	 * use layer 1.
	 */
	private static final String LAYER1 = "rainbite:textures/models/armor/rainbite_layer1.png";
	private static final String LAYER2 = "rainbite:textures/models/armor/rainbite_layer2.png";

	/**
	 * Runs once before all tests, since loading again would add the recipes and the generator a
	 * second time to the static lists.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.talmezo.rainbite.Rainbite");
	}

	/**
	 * Matches by identity against the stack's item or its block, since a stack holds one and
	 * leaves the other null; returns matches in registration order, or an empty list.
	 */
	private static List<ShapedRecipe> recipesFor(Object output) {
		List<ShapedRecipe> found = new ArrayList<>();
		for (ShapedRecipe recipe : GameRegistry.shaped) {
			if (recipe.output.item == output || recipe.output.block == output) {
				found.add(recipe);
			}
		}
		return found;
	}

	@Test
	public void loadingRegistersBlocksItemsRecipesAndGenerator() {
		// The registry maps are LinkedHashMaps, so these lists also pin the order in which blocks
		// and items are registered.
		assertEquals(Arrays.asList("rainbite_ore", "rainbite_block"), new ArrayList<>(GameRegistry.blocks.keySet()));
		assertSame(ModBlocks.rainbiteOre, GameRegistry.blocks.get("rainbite_ore"));
		assertEquals(Arrays.asList("rainbite_ingot", "rainbite_sword", "rainbite_pickaxe", "rainbite_axe", "rainbite_shovel",
				"rainbite_hoe", "rainbite_helmet", "rainbite_chestplate", "rainbite_leggings", "rainbite_boots"),
				new ArrayList<>(GameRegistry.items.keySet()));
		assertSame(ModItems.rainbiteBoots, GameRegistry.items.get("rainbite_boots"));
		assertEquals(22, GameRegistry.shaped.size());
		assertEquals(1, GameRegistry.shapeless.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof RainbiteWorldGen);
	}

	@Test
	public void oreIsHardRockThatSmeltsIntoAnIngot() {
		Block ore = ModBlocks.rainbiteOre;
		assertSame(Material.field_151576_e, ore.material);
		assertEquals(4f, ore.hardness, 0f);
		assertEquals(15f, ore.resistance, 0f);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		assertSame(ModTabs.tabRainbite, ore.tab);
		ItemStack ingot = GameRegistry.smelting.get(ore);
		assertSame(ModItems.rainbiteIngot, ingot.func_77973_b());
		assertEquals(1, ingot.size);
		assertEquals(10f, GameRegistry.smeltingXp.get(ore), 0f);
		// The tool material's harvest level must reach the ore's level 3, or a rainbite pickaxe
		// could not mine rainbite ore.
		assertTrue(ModItems.RAINBITE.harvestLevel >= ore.harvestLevel);
	}

	@Test
	public void nineIngotsMakeABlockAndABlockGivesNine() {
		List<ShapedRecipe> recipes = recipesFor(ModBlocks.rainbiteStorage);
		assertEquals(1, recipes.size());
		assertEquals(Arrays.asList("###", "###", "###"), recipes.get(0).rows);
		assertEquals(Collections.singletonMap('#', ModItems.rainbiteIngot), recipes.get(0).keys);
		assertEquals(1, recipes.get(0).output.size);
		// The one shapeless recipe, as counted above, must turn one storage block back into 9
		// ingots, undoing the 3 by 3 recipe.
		Map.Entry<ItemStack, List<Object>> back = GameRegistry.shapeless.entrySet().iterator().next();
		assertSame(ModItems.rainbiteIngot, back.getKey().func_77973_b());
		assertEquals(9, back.getKey().size);
		assertEquals(Collections.singletonList(ModBlocks.rainbiteStorage), back.getValue());
	}

	@Test
	public void toolsAreRainbiteAndCraftedFromIngotsAndSticks() {
		// The sword and hoe do not extend ItemTool, so their material is read through their own
		// getToolMaterial.
		assertSame(ModItems.RAINBITE, ((ItemRainbiteSword) ModItems.rainbiteSword).getToolMaterial());
		assertSame(ModItems.RAINBITE, ((ItemTool) ModItems.rainbitePickaxe).func_150913_i());
		assertSame(ModItems.RAINBITE, ((ItemTool) ModItems.rainbiteAxe).func_150913_i());
		assertSame(ModItems.RAINBITE, ((ItemTool) ModItems.rainbiteShovel).func_150913_i());
		assertSame(ModItems.RAINBITE, ((ItemRainbiteHoe) ModItems.rainbiteHoe).getToolMaterial());
		Item[] tools = {ModItems.rainbiteSword, ModItems.rainbitePickaxe, ModItems.rainbiteAxe, ModItems.rainbiteShovel, ModItems.rainbiteHoe};
		// Expected sorted symbols per tool, # sorting before /: sword two # and one /, pickaxe and
		// axe three and two, shovel one and two, hoe two and two.
		String[] ingotsAndSticks = {"##/", "###//", "###//", "#//", "##//"};
		for (int i = 0; i < tools.length; i++) {
			Item tool = tools[i];
			// Requires at least one recipe, since the loop below passes with none.
			assertFalse(tool.name, recipesFor(tool).isEmpty());
			for (ShapedRecipe recipe : recipesFor(tool)) {
				assertEquals(tool.name, new HashSet<>(Arrays.asList(ModItems.rainbiteIngot, Items.field_151055_y)), new HashSet<>(recipe.keys.values()));
				// Joining rows, dropping spaces and sorting ignores layout: pickaxe rows "###", "
				// / ", " / " become "###//".
				char[] symbols = String.join("", recipe.rows).replace(" ", "").toCharArray();
				Arrays.sort(symbols);
				assertEquals(tool.name + " " + recipe.rows, ingotsAndSticks[i], new String(symbols));
			}
		}
	}

	@Test
	public void armorPiecesTakeTheirSlotsAndLayers() {
		Item[] pieces = {ModItems.rainbiteHelmet, ModItems.rainbiteChest, ModItems.rainbiteLeggings, ModItems.rainbiteBoots};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			// Array position is both armor type and slot: helmet 0, chestplate 1, leggings 2,
			// boots 3.
			assertEquals(i, armor.armorType);
			assertSame(ModItems.RAINBITE_ARMOR, armor.material);
			assertEquals(i == 2 ? LAYER2 : LAYER1, armor.getArmorTexture(new ItemStack(armor), null, i, null));
		}
		// A stack holding the sword must get no texture even when asked of the helmet.
		assertNull(pieces[0].getArmorTexture(new ItemStack(ModItems.rainbiteSword), null, 0, null));
	}

	@Test
	public void generatorSetsOreDeepInOverworldChunksOnly() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, as each chunk is 16 blocks wide; 50
		// seeds vary the random start.
		for (long seed = 0; seed < 50; seed++) {
			World overworld = new World(0);
			generator.generate(new Random(seed), 3, -2, overworld, null, null);
			// World keeps blocks in first-set order, so the first key is where the vein began;
			// later blocks may step past the chunk edge, so only the start is bounded.
			List<Integer> start = overworld.blocks.keySet().iterator().next();
			assertTrue(start.toString(), start.get(0) >= 48 && start.get(0) < 64);
			assertTrue(start.toString(), start.get(1) >= 0 && start.get(1) < 16);
			assertTrue(start.toString(), start.get(2) >= -32 && start.get(2) < -16);
			assertEquals(Collections.singleton(ModBlocks.rainbiteOre), new HashSet<>(overworld.blocks.values()));
		}
		// Dimension -1 is the nether, where nothing may be set.
		World nether = new World(-1);
		generator.generate(new Random(0), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void tabShowsTheSword() {
		assertEquals("tabTex", ModTabs.tabRainbite.label);
		assertSame(ModItems.rainbiteSword, ModTabs.tabRainbite.func_78016_d());
		// getNextID gives an index above every tab made so far; a RainbiteTab with another label
		// must have no icon.
		assertNull(new RainbiteTab(CreativeTabs.getNextID(), "other").func_78016_d());
	}

	@Test
	public void everyTextureAndNameHasItsResource() throws Exception {
		// Read as key=value Properties; keys checked are tile.<name>.name, item.<name>.name and
		// itemGroup.<label>.
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/rainbite/lang/en_US.lang"));
		for (Block block : GameRegistry.blocks.values()) {
			// A texture rainbite:foo becomes rainbite:textures/blocks/foo.png, looked up as
			// /assets/rainbite/textures/blocks/foo.png.
			assertResource(block.textureName.replace(":", ":textures/blocks/") + ".png");
			assertTrue(block.name, lang.containsKey("tile." + block.name + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertResource(item.textureName.replace(":", ":textures/items/") + ".png");
			assertTrue(item.name, lang.containsKey("item." + item.name + ".name"));
		}
		for (Item armor : new Item[] {ModItems.rainbiteHelmet, ModItems.rainbiteLeggings}) {
			assertResource(armor.getArmorTexture(new ItemStack(armor), null, 0, null));
		}
		assertTrue(lang.containsKey("itemGroup." + ModTabs.tabRainbite.label));
	}

	/**
	 * A null location throws NullPointerException here instead of failing with its message.
	 */
	private void assertResource(String location) {
		assertNotNull(location, getClass().getResource("/assets/" + location.replace(":", "/")));
	}
}
