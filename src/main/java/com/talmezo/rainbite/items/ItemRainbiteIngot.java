/*
 * A plain ingot item set up in its constructor; Recipes uses it in every tool, armor and
 * storage-block recipe.
 */
package com.talmezo.rainbite.items;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.item.Item;

public class ItemRainbiteIngot extends Item {

	public ItemRainbiteIngot() {
		this.func_77655_b("titaniumIngot");
		this.func_111206_d("rainbite:rainbite_ingot");
		this.func_77637_a(ModTabs.tabRainbite);
	}

}
