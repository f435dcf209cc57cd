/*
 * Places rainbite ore veins in Overworld chunks as world generation runs. For each chunk, it picks
 * a random column inside the chunk and a random low height, then has one shared vein generator
 * fill that spot.
 */
package com.talmezo.rainbite.world;

import com.talmezo.rainbite.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class RainbiteWorldGen implements IWorldGenerator
{

    private static final int VEIN_SIZE = 7;
    private static final int VEINS_PER_CHUNK = 1;
    private static final int MIN_HEIGHT = 0;
    private static final int MAX_HEIGHT = 16;

    private final WorldGenerator rainbiteOreGen = new WorldGenMinable(ModBlocks.rainbiteOre, VEIN_SIZE);

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world,
            IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Only generate in the Overworld
        if (world.field_73011_w.field_76574_g != 0) return;

        // Chunk coordinates count in 16-block units, so chunk 3 starts at block x 48.
        final int baseX = chunkX * 16;
        final int baseZ = chunkZ * 16;
        final int heightDiff = MAX_HEIGHT - MIN_HEIGHT;

        for (int i = 0; i < VEINS_PER_CHUNK; i++)
        {
            int x = baseX + random.nextInt(16);
            // nextInt excludes its bound, so y runs from 0 to 15 here, never 16.
            int y = MIN_HEIGHT + random.nextInt(heightDiff);
            int z = baseZ + random.nextInt(16);
            rainbiteOreGen.func_76484_a(world, random, x, y, z);
        }
    }
}
