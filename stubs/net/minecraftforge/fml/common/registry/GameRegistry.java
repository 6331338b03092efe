// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// each recipe's output and cells, row by row, null where empty
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// The block gets its item, under the same name.
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, registerItem(new Item().func_77655_b(name), name));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	// rows, then characters and ingredients; a character with none leaves its cell empty
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> cells = new ArrayList<>();
		for (int row = 0; params[row] instanceof String; row++)
			for (char cell : ((String) params[row]).toCharArray()) {
				Object ingredient = null;
				for (int i = 0; i < params.length - 1; i++)
					if (Character.valueOf(cell).equals(params[i]))
						ingredient = params[i + 1];
				cells.add(ingredient);
			}
		recipes.put(output, cells.toArray());
	}

	/**
	 * Weight is ignored; Forge runs generators sorted by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
}
