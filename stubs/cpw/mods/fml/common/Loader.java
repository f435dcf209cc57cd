package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's mod loader: loads a mod class as the game client would, then prints what
 * the mod registered.
 */
public class Loader {

	/**
	 * Creates the mod, fills its SidedProxy fields with the client side's class and calls its
	 * event handlers in phase order: pre-init, init, post-init.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			Object event = phase.getConstructor().newInstance();
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version());
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		System.out.println(GameRegistry.shaped.size() + " shaped recipes, " + GameRegistry.shapeless.size()
				+ " shapeless recipes, " + GameRegistry.smelting.size() + " smelting entries");
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName() + ", weight " + GameRegistry.weights.get(generator));
		}
	}
}
