// Stand-in for the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class Block {
	public final Material material;
	protected IBlockState defaultState = new IBlockState(this, new HashMap<>());

	public Block(Material material) { this.material = material; }

	/**
	 * These setters discard their values here; the game stores them.
	 */
	public Block func_149711_c(float hardness) { return this; }

	public Block func_149752_b(float resistance) { return this; }

	public Block func_149715_a(float light) { return this; }

	public Block func_149663_c(String name) { return this; }

	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public IBlockState func_176223_P() { return defaultState; }

	// Grass and ground blocks sustain Plains plants; air and other blocks do not.
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// This judges by material; the game's version checks for its own grass, dirt and farmland
		// blocks.
		return plantable.getPlantType(world, pos.func_177984_a()) == EnumPlantType.Plains && (material == Material.field_151577_b || material == Material.field_151578_c);
	}

	// a random tick
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

	public int func_149745_a(Random random) { return 1; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
