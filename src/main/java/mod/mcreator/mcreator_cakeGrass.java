/*
 * Registers a grass-material block named CakeGrass in the mod's tab the first time the class
 * loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Cake grass, the sweet biome's top.
 */
public class mcreator_cakeGrass {

	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151577_b).func_149663_c("CakeGrass").func_149647_a(mcreator_essientialFoods.tab), "CakeGrass");
}
