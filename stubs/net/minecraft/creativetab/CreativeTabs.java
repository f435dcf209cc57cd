package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs: each new tab takes the index it is given.
 */
public abstract class CreativeTabs {

	private static int nextID;

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		nextID = Math.max(nextID, index + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	/**
	 * The tab's icon item.
	 */
	public abstract Item func_78016_d();
}
