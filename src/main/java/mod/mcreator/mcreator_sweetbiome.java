/*
 * Builds a custom biome in a static initializer and, during initialization, registers it under
 * numeric ID 41 and name "sweetbiome", tags it as forest, adds it as a spawn biome and enters it
 * in warm-biome generation with weight 15. The biome sets its two surface block states from
 * mcreator_cakeGrass and mcreator_cakeDirt, sets decorator counts, empties four spawn lists, and
 * adds only the devilCake mob to the first. The static block builds customProps before the biome
 * because the biome constructor consumes them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sweetbiome {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGensweetbiome biome = null;
	public static Object instance;

	static {
		// Three float properties and one colour are set on the properties before the biome is
		// constructed from them.
		customProps = new Biome.BiomeProperties("sweetbiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x99FFFF);

		// Constructing the biome reads the block fields of mcreator_cakeGrass and
		// mcreator_cakeDirt at this point, during this class's static initialization.
		biome = new BiomeGensweetbiome(customProps);

	}

	@SuppressWarnings("Duplicates")
	public void preInit(FMLPreInitializationEvent event) {
	}

	@SuppressWarnings("Duplicates")
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The numeric ID 41 is fixed in code rather than looked up.
		Biome.field_185377_q.func_177775_a(41, new ResourceLocation("sweetbiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 sets how often this biome is chosen relative to other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	static class BiomeGensweetbiome extends Biome {

		public BiomeGensweetbiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = mcreator_cakeGrass.block.func_176223_P();
			field_76753_B = mcreator_cakeDirt.block.func_176223_P();

			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10; // trees per chunk
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			// These two counts are set to 0 while the others in the list are set to 10.
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 10;

			// Clearing first leaves the devilCake entry added below as the only entry in
			// field_76761_J, with the other three lists empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Weight 5, in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_devilCake.EntitydevilCake.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xFF99FF;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFF99FF;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFF6666;
		}

	}
}
