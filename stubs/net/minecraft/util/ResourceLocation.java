// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	// domain:path, the domain minecraft where none is named
	private final String name;

	public ResourceLocation(String name) { this.name = (name.contains(":") ? name.substring(0, name.indexOf(':')).toLowerCase() : "minecraft") + ":" + name.substring(name.indexOf(':') + 1); }

	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }

	public int hashCode() { return name.hashCode(); }

	public String toString() { return name; }
}
