// Stand-in for Forge.
package net.minecraftforge.fml.common;

// The mod's class, which the loader constructs.
public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {}

	@interface Instance {
		String value();
	}
}
