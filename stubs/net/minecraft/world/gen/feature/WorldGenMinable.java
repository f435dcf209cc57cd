package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of one block.
 */
public class WorldGenMinable extends WorldGenerator {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Sets count blocks from the given position, each next one a step from the last along an axis
	 * and a direction that the random picks.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int[] at = {x, y, z};
		for (int i = 0; i < this.count; i++) {
			world.blocks.put(Arrays.asList(at[0], at[1], at[2]), this.block);
			at[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
		}
		return true;
	}
}
