// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	public enum BiomeType { WARM }

	/**
	 * Forge's entry is a weighted random item; here it only holds the two values.
	 */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
	}
}
