/*
 * Holds the two block instances, created when the class first loads, and hands them to
 * RegisterHelper under fixed names when init runs; Recipes reads these same fields.
 */
package com.talmezo.rainbite.init;

import com.talmezo.rainbite.RegisterHelper;
import com.talmezo.rainbite.blocks.BlockRainbiteOre;
import com.talmezo.rainbite.blocks.BlockRainbiteStorage;

import net.minecraft.block.Block;

public class ModBlocks {

	public static Block rainbiteOre = new BlockRainbiteOre();
	
	public static Block rainbiteStorage = new BlockRainbiteStorage();
	
	
	public static void init() {
		
		RegisterHelper.registerBlock(rainbiteOre, "rainbite_ore");
		RegisterHelper.registerBlock(rainbiteStorage, "rainbite_block");
	}
}
