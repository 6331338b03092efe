// Stand-in for Forge: it does the loader's part for the mod.
package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.mcreator_essientialFoods;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	public static void main(String[] args) {
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side);
		System.out.println("blocks " + GameRegistry.blocks.keySet() + "\nitems " + GameRegistry.items.keySet() + "\nentities " + EntityRegistry.entities.keySet() + "\nbiomes "
				+ Biome.field_185377_q.byId.keySet() + " " + Biome.field_185377_q.byName.keySet());
		GameRegistry.recipes.forEach((output, cells) -> System.out.println("recipe " + output.item + " " + Arrays.toString(cells)));
		if (side == Side.CLIENT)
			System.out.println("models " + Minecraft.func_71410_x().models.values() + "\nrenderers " + RenderingRegistry.renderers.keySet());
		System.out.println("corn stalks generated on 8 x 8 chunks: " + generate(0).blocks.values().stream().filter(state -> state.func_177230_c() == GameRegistry.blocks.get("CornPlant")).count());
	}

	// Constructs the mod, sets its instance and fires its events on the side.
	public static Object start(Side side) {
		Minecraft.theGame = side == Side.CLIENT ? new Minecraft() : null;
		mcreator_essientialFoods mod = mcreator_essientialFoods.instance = new mcreator_essientialFoods();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Forge fires this event only when a server starts, not right after init on either side.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	// A flat grass ground over 8 x 8 chunks, then the world generators.
	public static World generate(int dimension) {
		World world = new World(dimension);
		Block grass = new Block(Material.field_151577_b);
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				world.func_175656_a(new BlockPos(x, 63, z), grass.func_176223_P());
		// Forge seeds a fresh Random for each chunk from the world seed and chunk position; here
		// one Random runs on through all chunks.
		Random random = new Random(1L);
		for (int chunkX = 0; chunkX < 8; chunkX++)
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world);
		return world;
	}
}
