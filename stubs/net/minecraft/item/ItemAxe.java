package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemAxe.
 */
public class ItemAxe extends ItemTool {

	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
