/*
 * An axe that keeps the material passed to its constructor and returns it from the overridden
 * func_150913_i, so that call reports the exact material ModItems supplied.
 */
package com.talmezo.rainbite.items;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.item.ItemAxe;

public class ItemRainbiteAxe extends ItemAxe {

	private final ToolMaterial toolMaterial;
	
	public ItemRainbiteAxe(ToolMaterial material) {
		super(material);
		this.toolMaterial = material;
		this.func_77655_b("titaniumAxe");
		this.func_111206_d("rainbite:rainbite_axe");
		this.func_77637_a(ModTabs.tabRainbite);
		
	}

	@Override
	public ToolMaterial func_150913_i() {
		return this.toolMaterial;
	}

}
