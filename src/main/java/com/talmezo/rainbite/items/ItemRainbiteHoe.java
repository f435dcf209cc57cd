/*
 * A hoe that stores its constructor's material in a final field and returns it through
 * getToolMaterial; ModItems passes RAINBITE.
 */
package com.talmezo.rainbite.items;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.item.ItemHoe;

public class ItemRainbiteHoe extends ItemHoe {

	private final ToolMaterial toolMaterial;
	
	public ItemRainbiteHoe(ToolMaterial material ) {
		super(material);
		this.toolMaterial = material;
		this.func_77655_b("titaniumHoe");
		this.func_111206_d("rainbite:rainbite_hoe");
		this.func_77637_a(ModTabs.tabRainbite);
	}

	public ToolMaterial getToolMaterial() {
		return this.toolMaterial;
	}

}
