package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemSword.
 */
public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}
}
