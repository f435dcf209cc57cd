package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's World: one dimension, holding the blocks set in it by their
 * x, y, z position, in the order they were first set.
 */
public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();

	public World(int dimension) {
		this.field_73011_w.field_76574_g = dimension;
	}
}
