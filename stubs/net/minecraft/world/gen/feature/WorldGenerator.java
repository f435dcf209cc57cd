package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's WorldGenerator.
 */
public abstract class WorldGenerator {

	/**
	 * Generates at the given position.
	 */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
