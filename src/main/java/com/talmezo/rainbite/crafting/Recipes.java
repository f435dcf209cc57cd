/*
 * Registers all rainbite crafting and smelting in one static init call: ore smelts to an ingot,
 * nine ingots make a storage block and back, ingots plus Items.field_151055_y make tools, and
 * ingots alone make armor. It reads static fields of ModBlocks and ModItems, so those objects
 * already exist when the recipes are built.
 */
package com.talmezo.rainbite.crafting;

import com.talmezo.rainbite.init.ModBlocks;
import com.talmezo.rainbite.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

	/**
	 * The smelt grants 10 experience. The block recipe and the shapeless recipe invert each other:
	 * 9 ingots give one block, and one block gives ItemStack(ingot, 9, 0).
	 */
	public static void init() {
		//Smelting
		GameRegistry.addSmelting(ModBlocks.rainbiteOre, new ItemStack(ModItems.rainbiteIngot), 10f);
		//Crafting
		GameRegistry.addRecipe(new ItemStack(ModBlocks.rainbiteStorage), new Object[] {
			"###",
			"###",
			"###",
			'#',ModItems.rainbiteIngot
		});
		
		//Ingots
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rainbiteIngot, 9,0), new Object[] {
			ModBlocks.rainbiteStorage});
		
		//Shovel
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteShovel), new Object[] {
			"  #",
			"  /",
			"  /",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});

		// Each row is three characters and a space must be an empty slot, so a pattern cannot
		// slide across the grid; separate shovel recipes therefore cover the right, middle and
		// left columns.
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteShovel), new Object[] {
			" # ",
			" / ",
			" / ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteShovel), new Object[] {
			"#  ",
			"/  ",
			"/  ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		//Hoe
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteHoe), new Object[] {
			" ##",
			" / ",
			" / ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		// The hoe variants move the handle column and the pair of ingots, giving four layouts of
		// the same two-ingot, two-handle shape.
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteHoe), new Object[] {
			" ##",
			"  /",
			"  /",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteHoe), new Object[] {
			"## ",
			" / ",
			" / ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteHoe), new Object[] {
			"## ",
			"/  ",
			"/  ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		//Axe
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteAxe), new Object[] {
			"## ",
			"#/ ",
			" / ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		// The axe takes three ingots and two '/' items; these variants put the head on the right
		// and move the handle column.
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteAxe), new Object[] {
			" ##",
			" #/",
			"  /",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteAxe), new Object[] {
			" ##",
			" /#",
			" / ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteAxe), new Object[] {
			"## ",
			"/# ",
			"/  ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		//Sword
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteSword), new Object[] {
			"  #",
			"  #",
			"  /",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		// As with the shovel, the sword's vertical column repeats for the middle and left columns.
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteSword), new Object[] {
			" # ",
			" # ",
			" / ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteSword), new Object[] {
			"#  ",
			"#  ",
			"/  ",
			'#', ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		//Pickaxe
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbitePickaxe), new Object[] {
			"###",
			" / ",
			" / ",
			'#',ModItems.rainbiteIngot,
			'/', Items.field_151055_y
		});
		
		//Helmet
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteHelmet), new Object[] {
			"###",
			"# #",
			"   ",
			'#', ModItems.rainbiteIngot
		});
		
		// Helmet and boots fill only two rows, so a second recipe places each in the lower two
		// rows; chestplate, leggings and pickaxe fill the grid's full height or width and need
		// just one.
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteHelmet), new Object[] {
			"   ",
			"###",
			"# #",
			'#', ModItems.rainbiteIngot
		});
		
		//chest
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteChest), new Object[] {
			"# #",
			"###",
			"###",
			'#', ModItems.rainbiteIngot
		});
		
		//Leg
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteLeggings), new Object[] {
			"###",
			"# #",
			"# #",
			'#', ModItems.rainbiteIngot
		});
		
		//boots
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteBoots), new Object[] {
			"# #",
			"# #",
			"   ",
			'#', ModItems.rainbiteIngot
		});

		// Boots in the lower two rows, matching the second helmet recipe.
		GameRegistry.addRecipe(new ItemStack(ModItems.rainbiteBoots), new Object[] {
			"   ",
			"# #",
			"# #",
			'#', ModItems.rainbiteIngot
		});
	}

}
