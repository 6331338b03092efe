// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void registerBiomeType(Biome biome, Type... biomeTypes) {
		// Replaces any types set before, where Forge adds to them.
		types.put(biome, new HashSet<>(Arrays.asList(biomeTypes)));
	}

	public enum Type { FOREST }
}
