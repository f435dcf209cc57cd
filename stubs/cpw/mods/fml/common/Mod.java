package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod: marks the class that the loader loads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	/**
	 * Marks a method that the loader calls with the event of its loading phase.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
