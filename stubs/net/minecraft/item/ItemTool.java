package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemTool: keeps its material.
 */
public class ItemTool extends Item {

	private final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}

	public ToolMaterial func_150913_i() {
		return this.material;
	}
}
