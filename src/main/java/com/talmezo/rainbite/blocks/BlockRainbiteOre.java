/*
 * Defines the ore block, with every setting applied once in its constructor, including its
 * creative tab and a pickaxe requirement; ModBlocks creates the single instance.
 */
package com.talmezo.rainbite.blocks;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRainbiteOre extends Block {

	public BlockRainbiteOre() {
		super (Material.field_151576_e);
		this.func_149663_c("titaniumOre");
		this.func_149658_d("rainbite:rainbite_ore");	
		this.func_149647_a(ModTabs.tabRainbite);
		// A pickaxe of harvest level 3 or higher is needed, and RAINBITE tools have level 4.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4f);
		this.func_149752_b(15f);
	}
}
