/*
 * Serves as the mod's entry point: each phase does the mod's own registration, then passes the
 * same event to the proxy. Blocks and items are registered in pre-init, before init adds the
 * recipes that use them.
 */
package com.talmezo.rainbite;

import com.talmezo.rainbite.crafting.Recipes;
import com.talmezo.rainbite.init.ModBlocks;
import com.talmezo.rainbite.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads: registers the blocks, items and recipes and runs the proxy's phases.
 */
@Mod(modid = "rainbite", name = "Rainbite", version = "1.0")
public class Rainbite {

	/**
	 * Both sides name CommonProxy, so client and server get the same class.
	 */
	@SidedProxy(clientSide = "com.talmezo.rainbite.CommonProxy", serverSide = "com.talmezo.rainbite.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		ModBlocks.init();
		ModItems.init();
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		Recipes.init();
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
