package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack: an item or a block, a size and a damage value.
 */
public class ItemStack {

	public final Item item;
	public final Block block;
	public final int size;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.size = 1;
		this.damage = 0;
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.block = null;
		this.size = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
