// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	// stands where nothing is set
	public static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	// 0 the overworld, -1 the nether
	public final int dimension;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) { this.dimension = dimension; }

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }

	public void func_175656_a(BlockPos pos, IBlockState state) { func_180501_a(pos, state, 3); }

	/**
	 * Flags ignored; the game would also notify neighbours and clients.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); }
}
