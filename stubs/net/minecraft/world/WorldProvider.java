package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.7.10's WorldProvider.
 */
public class WorldProvider {

	/** The dimension id: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
