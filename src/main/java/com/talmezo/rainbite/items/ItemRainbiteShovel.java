/*
 * A shovel that stores its constructor's material in a final field and returns it from the
 * overridden func_150913_i, matching what ModItems passed in.
 */
package com.talmezo.rainbite.items;

import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.item.ItemSpade;

public class ItemRainbiteShovel extends ItemSpade {

	private final ToolMaterial toolMaterial;
	
	public ItemRainbiteShovel(ToolMaterial material) {
		super(material);
		this.toolMaterial = material;
		this.func_77655_b("titaniumShovel");
		this.func_111206_d("rainbite:rainbite_shovel");
		this.func_77637_a(ModTabs.tabRainbite);
	}

	@Override
	public ToolMaterial func_150913_i() {
		return this.toolMaterial;
	}

}
