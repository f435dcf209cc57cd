package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps all that a mod registers so it can be read back.
 */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> shaped = new ArrayList<>();
	public static final Map<ItemStack, List<Object>> shapeless = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> smeltingXp = new HashMap<>();
	/** The world generators, lower weights first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> weights = new HashMap<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Takes the rows of the pattern, then pairs of a symbol and its ingredient.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		shaped.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		shapeless.put(output, Arrays.asList(ingredients));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		weights.put(generator, weight);
		worldGenerators.add(generator);
		worldGenerators.sort(Comparator.comparing(weights::get));
	}

	/**
	 * A shaped recipe: its output, the rows of its pattern and what each symbol stands for.
	 */
	public static class ShapedRecipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new HashMap<>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
