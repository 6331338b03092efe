/*
 * Registers a ground-material block named CakeDirt in the mod's tab the first time the class
 * loads; the test grows corn on it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Cake dirt, the sweet biome's filler.
 */
public class mcreator_cakeDirt {

	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151578_c).func_149663_c("CakeDirt").func_149647_a(mcreator_essientialFoods.tab), "CakeDirt");
}
