/*
 * Checks the whole mod against the game classes on the test classpath. The start hook runs once,
 * and every test then reads the public registries, biome lists and world maps that those classes
 * expose. The helpers tick a corn block directly and read back its age, so growth is driven
 * without a running game.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.mcreator_devilCake.EntitydevilCake;
import net.minecraft.block.BlockReed;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

// The mod's jobs, after the stand-in loader has started it on the client.
public class EssentialFoodsTest {

	static Object mod;
	/**
	 * Cast to BlockReed so the tests can call its placement, tick and drop methods directly.
	 */
	static BlockReed corn = (BlockReed) mcreator_cornPlant.block;

	@BeforeClass
	public static void start() {
		// The client side is used so that renderer and model registration also run; the returned
		// object is the constructed mod.
		mod = Launcher.start(Side.CLIENT);
	}

	static boolean isCorn(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == corn;
	}

	/**
	 * Runs one tick with a null Random and returns the age at pos afterwards. It returns null once
	 * the block is gone, because AIR's state holds no age.
	 */
	static Object tickAndAge(World world, BlockPos pos) {
		corn.func_180650_b(world, pos, world.func_180495_p(pos), null);
		return world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a);
	}

	@Test
	public void startRegistersAllWithModelsAndRendererAndBurnsNothing() {
		// The TreeSet sorts the names, so registration order does not matter. The nine names are
		// the seven from the items array plus CornPlant and Tastysword.
		assertEquals("[ButterPopcorn, CakeDirt, CakeGrass, Candycane, Corn, CornPlant, Salmon, Tastysword, Tuna]", new TreeSet<>(GameRegistry.items.keySet()).toString());
		assertSame(mod, EntityRegistry.entities.get("devilCake")[1]);
		// Only the two items with client models appear. The mod id EssentialFoods becomes the
		// domain essentialfoods because ResourceLocation lowercases the domain.
		assertEquals("[essentialfoods:CornPlant#inventory, essentialfoods:Tastysword#inventory]", Minecraft.func_71410_x().models.values().toString());
		assertNotNull(getClass().getResource("/assets/essentialfoods/models/item/Tastysword.json"));
		assertTrue(RenderingRegistry.renderers.containsKey(EntitydevilCake.class));
		// Index 0 is the mod itself, registered in load; corn burns for 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_corn.block)));
	}

	@Test
	public void cornPlantPlacesGrowsToThreeNeedsSoilAndDropsCorn() {
		World world = new World(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With air below, the corn may not be placed.
		assertFalse(corn.func_176196_c(world, pos));
		world.func_175656_a(pos.func_177977_b(), mcreator_cakeDirt.block.func_176223_P());
		assertTrue(corn.func_176196_c(world, pos));
		world.func_175656_a(pos, corn.func_176223_P());
		// Corn on corn is accepted too, which lets a column grow.
		assertTrue(corn.func_176196_c(world, pos.func_177984_a()));
		for (int age = 1; age < 16; age++)
			assertEquals(age, tickAndAge(world, pos));
		// The sixteenth tick wraps the age from 15 back to 0.
		assertEquals(0, tickAndAge(world, pos));
		// The 99 ticks cycle over heights 0, 1 and 2, and the column must stop at three blocks.
		for (int tick = 0; tick < 99; tick++)
			tickAndAge(world, pos.func_177981_b(tick % 3));
		assertTrue(isCorn(world, pos.func_177981_b(2)) && world.func_175623_d(pos.func_177981_b(3)));
		// Once the soil is removed, the next tick removes the corn.
		world.func_175656_a(pos.func_177977_b(), World.AIR);
		tickAndAge(world, pos);
		assertTrue(world.func_175623_d(pos));
		// Two items drop, and the drop is the corn item rather than the plant.
		assertEquals(2, corn.func_149745_a(null));
		assertSame(mcreator_corn.block, corn.func_180660_a(null, null, 0));
	}

	@Test
	public void generationPlantsColumnsOfTwoToFourOnSoilInTheOverworldOnly() {
		World world = Launcher.generate(0);
		int columns = 0;
		for (BlockPos pos : world.blocks.keySet())
			if (isCorn(world, pos) && !isCorn(world, pos.func_177977_b())) {
				// Every column's bottom block is at y 64.
				assertEquals(64, pos.y);
				int height = 1;
				while (isCorn(world, pos.func_177981_b(height)))
					height++;
				assertTrue(height >= 2 && height <= 4);
				// Chunk 4 times 16 is block 64.
				if (pos.x >= 64)
					columns++;
			}
		// some in the far chunks, which only block coordinates reach
		assertTrue(columns > 0);
		// For the nether, the test expects exactly 128 × 128 = 16384 positions and no added corn.
		assertEquals(128 * 128, Launcher.generate(-1).blocks.size());
	}

	@Test
	public void devilCakeAttributesDropsSoundsDeathAndSpawns() {
		assertEquals(1, ((mcreator_essientialFoods) mod).mcreator_1.mobid);
		EntitydevilCake cake = new EntitydevilCake(new World(0));
		// The three values are speed 0.25, max health 15 and attack damage 7, joined into one
		// string.
		assertEquals("0.25 15.0 7.0", cake.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " " + cake.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue
				+ " " + cake.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertSame(Items.field_151010_B, cake.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		// The ambient, hurt and death sounds must all resolve.
		assertFalse(Arrays.asList(cake.func_184639_G(), cake.func_184601_bQ(), cake.func_184615_bR()).contains(null));
		cake.func_70645_a(new DamageSource());
		assertSame(mcreator_candycane.block, cake.drops.get(0).item);
		// Poison for 800 ticks at amplifier 2.
		assertEquals("poison 800 2", cake.effects.get(0).potion + " " + cake.effects.get(0).duration + " " + cake.effects.get(0).amplifier);
		// Biome id 1 is plains. The mob spawns there with weight 20 in groups of 3 to 30.
		Biome.SpawnListEntry spawn = Biome.field_185377_q.byId.get(1).field_76761_J.get(0);
		assertEquals("EntitydevilCake 20 3 30", spawn.entityClass.getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
	}

	@Test
	public void sweetBiomeRegistrySurfaceAndOnlySpawn() {
		mcreator_sweetbiome.BiomeGensweetbiome biome = mcreator_sweetbiome.biome;
		// The sweet biome is registered under id 41.
		assertSame(biome, Biome.field_185377_q.byId.get(41));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		// The check fails unless the first WARM entry is this biome with weight 15.
		assertEquals(15, warm.biome == biome ? warm.itemWeight : 0);
		assertSame(mcreator_cakeGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_cakeDirt.block, biome.field_76753_B.func_177230_c());
		assertSame(EntitydevilCake.class, biome.field_76761_J.get(0).entityClass);
		// A total of 1 across the four lists means the devil cake is the only spawn entry.
		assertEquals(1, biome.field_76761_J.size() + biome.field_76762_K.size() + biome.field_76755_L.size() + biome.field_82914_M.size());
	}

	@Test
	public void tastySwordGivesCandyCanesAndHasItsRecipe() {
		EntityPlayer player = new EntityPlayer(null);
		ItemStack sword = new ItemStack(mcreator_tastysword.block);
		assertEquals(EnumActionResult.PASS, mcreator_tastysword.block.func_77659_a(sword, null, player, null).type);
		// One right click damages the sword by 1 and adds a stack of two candy canes.
		assertEquals("1 2 Candycane", sword.damage + " " + player.field_71071_by.get(0).count + " " + player.field_71071_by.get(0).item);
		// Takes the first recipe that the map yields.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(mcreator_tastysword.block, recipe.getKey().item);
		// The 3×3 grid is read row by row. The candy cane is top middle, then salmon, a game item
		// and tuna across the middle, and butter popcorn bottom middle; null marks an empty slot.
		assertArrayEquals(new Object[] { null, mcreator_candycane.block, null, mcreator_salmon.block, Items.field_151048_u, mcreator_tuna.block, null, mcreator_butterPopcorn.block, null },
				recipe.getValue());
	}
}
