// Stand-in for Forge.
package net.minecraftforge.fml.common;

// The mod's class, which the loader constructs.
public @interface Mod {
	String modid();

	String version();

	// a handler of a loader event
	@interface EventHandler {}

	// the field that the loader sets to the mod object
	@interface Instance {
		String value();
	}
}
