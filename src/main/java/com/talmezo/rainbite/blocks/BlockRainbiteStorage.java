/*
 * Defines the storage block, set up entirely in its constructor like the ore block, with its own
 * names, tab and mining requirement.
 */
package com.talmezo.rainbite.blocks;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRainbiteStorage extends Block {

	public BlockRainbiteStorage() {
		super (Material.field_151576_e);
		this.func_149663_c("titaniumBlock");
		this.func_149658_d("rainbite:rainbite_block");
		this.func_149647_a(ModTabs.tabRainbite);
		// Level 2 is below the ore's 3, so a weaker pickaxe can break this block than the ore.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(5f);
		this.func_149752_b(50.0f);

	}

}
