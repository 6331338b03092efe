// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * Abstract here, with no growth of its own, unlike the game's concrete reed.
 */
public abstract class BlockReed extends Block implements IPlantable {
	// the age, 0 to 15
	public static final String field_176355_a = "age";

	public BlockReed() {
		super(Material.field_151585_k);
		defaultState = defaultState.func_177226_a(field_176355_a, 0);
	}

	// may be placed
	public abstract boolean func_176196_c(World worldIn, BlockPos pos);

	public boolean func_176354_d(World worldIn, BlockPos pos) { return func_176196_c(worldIn, pos); }

	// True if it can stay, else the block is removed.
	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176354_d(worldIn, pos))
			return true;
		worldIn.func_175656_a(pos, World.AIR);
		return false;
	}
}
