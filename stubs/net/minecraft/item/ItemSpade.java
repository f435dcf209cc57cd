package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemSpade.
 */
public class ItemSpade extends ItemTool {

	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
