package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemHoe.
 */
public class ItemHoe extends Item {

	public ItemHoe(ToolMaterial material) {
	}
}
