/*
 * A sword that stores the material given to its constructor in a final field and exposes it
 * through getToolMaterial; ModItems builds it with RAINBITE.
 */
package com.talmezo.rainbite.items;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.item.ItemSword;

public class ItemRainbiteSword extends ItemSword {

	private final ToolMaterial toolMaterial;
	
	public ItemRainbiteSword(ToolMaterial material) {
		super(material);
		this.toolMaterial = material;
		this.func_77655_b("titaniumSword");
		this.func_111206_d("rainbite:rainbite_sword");
		this.func_77637_a(ModTabs.tabRainbite);
	}

	public ToolMaterial getToolMaterial() {
		return this.toolMaterial;
	}

}
