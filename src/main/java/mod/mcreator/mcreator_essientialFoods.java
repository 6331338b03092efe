/*
 * Starts the mod under the Forge loader and runs its shared jobs. Loading the class creates the
 * tab and, through the items array, registers the simple items and blocks. Constructing the mod
 * builds four element objects. Each loader event (preInit, init, server start) goes to those
 * elements in the order 0 to 3. Init also registers this object as fuel handler and world
 * generator, and those callbacks fan out to the same four elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start, which the loader constructs; also its world generator and fuel handler.
 */
@Mod(modid = mcreator_essientialFoods.MODID, version = mcreator_essientialFoods.VERSION)
public class mcreator_essientialFoods implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EssentialFoods";
	public static final String VERSION = "1.0";

	// The tab comes first: the items read it as their classes load.
	public static CreativeTabs tab = new CreativeTabs("EssentialFoods");

	// Loading these classes registers the seven items and blocks.
	static Object[] items = { mcreator_corn.block, mcreator_candycane.block, mcreator_salmon.block, mcreator_tuna.block, mcreator_butterPopcorn.block,
			mcreator_cakeGrass.block, mcreator_cakeDirt.block };

	/**
	 * The loader fills this with the constructed mod object; preInit passes it on to the elements.
	 */
	@Mod.Instance(MODID)
	public static mcreator_essientialFoods instance;

	/**
	 * These are instance fields, so the elements are built when the loader constructs the mod,
	 * before any event reaches them.
	 */
	mcreator_cornPlant mcreator_0 = new mcreator_cornPlant();
	mcreator_devilCake mcreator_1 = new mcreator_devilCake();
	mcreator_sweetbiome mcreator_2 = new mcreator_sweetbiome();
	mcreator_tastysword mcreator_3 = new mcreator_tastysword();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built first, so all four addFuel calls run every time. The first nonzero
		// value in order 0 to 3 wins: if element 1 gives 200 and element 3 gives 1600, the result
		// is 200.
		for (int burnTime : new int[] { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// No element counts the stack as fuel, so it does not burn.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// Chunk 4 becomes block coordinate 64, the chunk's corner.
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and 0 the surface hooks; any other dimension gets
		// nothing.
		if (world.dimension == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.dimension == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element's static instance must be set before its preInit runs.
		mcreator_cornPlant.instance = mcreator_devilCake.instance = mcreator_sweetbiome.instance = mcreator_tastysword.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 places this generator among the other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		// Renderers and models exist only on the client, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
