// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	// top and filler
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	// monster, creature, water and cave spawns
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	static {
		// one of the game's own biomes
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains")));
	}

	/**
	 * The properties are ignored and the spawn lists start empty here; the game's constructor
	 * copies the properties and fills default creature and monster spawns.
	 */
	public Biome(BiomeProperties properties) {}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		public BiomeProperties func_185395_b(float temperature) { return this; }

		public BiomeProperties func_185398_c(float baseHeight) { return this; }

		public BiomeProperties func_185400_d(float heightVariation) { return this; }

		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
