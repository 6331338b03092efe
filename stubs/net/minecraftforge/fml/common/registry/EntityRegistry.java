// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	// name, class and mod of each entity
	public static final Map<String, Object[]> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity, int eggColor, int eggSpots) {
		entities.put(name, new Object[] { entityClass, mod });
	}

	// to each biome's list of the type, MONSTER here
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
