/*
 * Defines a plant block that behaves like a reed, registers it when the class loads, gives it an
 * inventory model on the client during initialization, and scatters clusters of it during surface
 * generation. The nested block class decides placement from the block beneath, grows by counting
 * how many plant blocks are stacked below and advancing an age property, and drops an item taken
 * from mcreator_corn. The static block field is the shared instance read by the placement check,
 * the growth step, the model binding and generation. The other lifecycle methods are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cornPlant {

	/**
	 * The constructor registers the block under "CornPlant" as soon as it is built, and each
	 * chained call hands the block on, so the field holds the registered, configured instance.
	 */
	public static Block block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("CornPlant");
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The parent reed class supplies the age property field_176355_a that the growth step reads
	 * and writes.
	 */
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
			GameRegistry.registerBlock(this, "CornPlant");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Plains;
		}

		/**
		 * Placement succeeds when the block beneath can sustain this plant on its upward face, or
		 * when it is this same plant, which lets plants stack on one another.
		 */
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

			if (block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this) || block == mcreator_cornPlant.block) {
				return true;
			} else {
				return false;
			}
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess worldIn, BlockPos pos, int pass) {
			return 16777215;
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Growth runs only when the block below is this plant or func_176353_e accepts the
			// state, and the position from func_177984_a passes func_175623_d.
			if ((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_cornPlant.block || this.func_176353_e(worldIn, pos, state)) && worldIn.func_175623_d(pos.func_177984_a())) {
				int height;

				// count how many corn blocks are stacked below this one
				for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					;
				}

				// height ends at one plus the number of plant blocks directly below, so with two
				// below it is 3 and growth stops, capping a stack at three blocks.
				if (height < 3) {
					int age = ((Integer) state.func_177229_b(field_176355_a)).intValue();

					// From age 0 it takes fifteen calls to reach 15, and the sixteenth places a
					// new plant at the position from func_177984_a and resets this block to age 0.
					if (age == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop is always the item form of mcreator_corn.block, whatever the state, random
			// source or fortune value.
			return new ItemStack(mcreator_corn.block).func_77973_b();
		}

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The side check keeps this client-only call off the server; metadata 0 of the block's
			// item is bound to the "EssentialFoods:CornPlant" inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("EssentialFoods:CornPlant", "inventory"));
		}
	}

	public void generateSurface(World world, Random randomGenerator, int cx, int cz) {
		// Ten attempts per call, each at x and z 8 to 23 past the given coordinates and y from 0
		// to 127; for example cx = 32 gives x between 40 and 55.
		for (int i = 0; i < 10; i++) {
			int ri = cx + randomGenerator.nextInt(16) + 8;
			int rj = randomGenerator.nextInt(128);
			int rk = cz + randomGenerator.nextInt(16) + 8;
			(new WorldGenReed() {
				public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
					for (int i = 0; i < 20; ++i) {
						// Each offset is the difference of two values from 0 to 3, so it ranges
						// from -3 to 3 and is most often near 0.
						BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
						if (worldIn.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							// The inner nextInt gives 1 to 3, so j, the number of placement
							// passes, is 2 to 4.
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);
							for (int k = 0; k < j; ++k) {
								// The placement check tests blockpos1 itself on every pass, while
								// the block is placed k positions up from it.
								if (((BlockReed) mcreator_cornPlant.block).func_176354_d(worldIn, blockpos1)) {
									worldIn.func_180501_a(blockpos1.func_177981_b(k), mcreator_cornPlant.block.func_176223_P(), 2);
								}
							}
						}
					}
					// The generator reports success whatever was placed.
					return true;
				}
			}).func_180709_b(world, randomGenerator, new BlockPos(ri, rj, rk));
		}
	}
}
