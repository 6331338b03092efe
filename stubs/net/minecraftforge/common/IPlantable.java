// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Forge's interface also requires getPlant, which this stub lacks.
 */
public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
