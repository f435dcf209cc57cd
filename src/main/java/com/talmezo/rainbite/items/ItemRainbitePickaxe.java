/*
 * A pickaxe that holds the material given at construction and returns it from the overridden
 * func_150913_i; at harvest level 4, RAINBITE meets the ore's level-3 requirement.
 */
package com.talmezo.rainbite.items;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.item.ItemPickaxe;

public class ItemRainbitePickaxe extends ItemPickaxe {

	private final ToolMaterial toolMaterial;
	
	public ItemRainbitePickaxe(ToolMaterial material) {
		super(material);
		this.toolMaterial = material;
		this.func_77655_b("titaniumPickaxe");
		this.func_111206_d("rainbite:rainbite_pickaxe");
		this.func_77637_a(ModTabs.tabRainbite);
	}

	@Override
	public ToolMaterial func_150913_i() {
		return this.toolMaterial;
	}

}
