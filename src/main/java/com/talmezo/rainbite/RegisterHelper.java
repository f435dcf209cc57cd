package com.talmezo.rainbite;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Hands the mod's blocks and items to Forge's registry under the names given.
 */
public class RegisterHelper {

	public static void registerBlock(Block block, String name) {
		GameRegistry.registerBlock(block, name);
	}

	public static void registerItem(Item item, String name) {
		GameRegistry.registerItem(item, name);
	}
}
