/*
 * Hooks the mod's loading phases: only init does work, registering a new world generator, while
 * preInit and postInit are empty.
 */
package com.talmezo.rainbite;

import com.talmezo.rainbite.world.RainbiteWorldGen;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		
	}
	
	public void init(FMLInitializationEvent e) {
		
		
		
		// The 0 is the weight GameRegistry uses to order this generator among the other registered
		// generators.
		GameRegistry.registerWorldGenerator(new RainbiteWorldGen(), 0);
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}
}
